/*
 * Singleton RouteBinding whose static block chains three LessonRouteKey entries, tagged 1, 2 and
 * 3, through ProtoBuilder before finish.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import app.checks.ValueChecks;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class StubDispatcherB implements RouteBinding {
	public static final StubDispatcherB INSTANCE = new StubDispatcherB();

	static {
		ProtoBuilder.finish(ProtoBuilder.entry(LessonRouteKey.class, ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class, ProtoBuilder.nextTag(ProtoBuilder.entry(LessonRouteKey.class, new LessonRouteTag(1)), 2)), 3)));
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
