/*
 * Singleton RouteBinding whose static block chains seven LessonRouteKey entries through
 * ProtoBuilder before finish.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import app.checks.ValueChecks;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class StubDispatcherC implements RouteBinding {
	public static final StubDispatcherC INSTANCE = new StubDispatcherC();

	static {
		// Nesting runs inside out: the innermost entry wraps LessonRouteTag(1), and each outer
		// nextTag call adds the next tag, 2 through 7.
		ProtoBuilder.finish(ProtoBuilder.entry(LessonRouteKey.class,
				ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class,
				ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class,
				ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class,
				ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class, ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class, ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class, new LessonRouteTag(1)), 2)), 3)), 4)), 5)), 6)),
				7)));
	}

	@Override
	public final void handle(Object surface, Object event) {
		// Checks surface with ValueChecks.verify, then casts event to RouteEvent, so another event
		// type raises ClassCastException.
		ValueChecks.verify(surface);
		RouteEvent routeEvent = (RouteEvent) event;
		throw null;
	}
}
