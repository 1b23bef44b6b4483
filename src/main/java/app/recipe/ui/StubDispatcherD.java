/*
 * Singleton RouteBinding whose static block chains ten LessonRouteKey entries through ProtoBuilder
 * and then calls finish on the outermost one.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import app.checks.ValueChecks;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class StubDispatcherD implements RouteBinding {
	public static final StubDispatcherD INSTANCE = new StubDispatcherD();

	static {
		// Nesting runs inside out: the innermost entry wraps LessonRouteTag(1), and each outer
		// nextTag call adds the next tag, 2 through 10, so the outermost entry carries 10.
		ProtoBuilder.finish(ProtoBuilder.entry(LessonRouteKey.class,
				ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class,
				ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class,
				ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class,
				ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class,
				ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class,
				ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class,
				ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class, ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class, ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class, new LessonRouteTag(1)), 2)), 3)), 4)), 5)), 6)),
				7)), 8)), 9)), 10)));
	}

	@Override
	public final void handle(Object surface, Object event) {
		// Checks surface with ValueChecks.verify first, then casts event to RouteEvent, so any
		// other event type raises ClassCastException.
		ValueChecks.verify(surface);
		RouteEvent routeEvent = (RouteEvent) event;
		throw null;
	}
}
