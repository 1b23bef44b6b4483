/*
 * Provides a singleton RouteBinding whose bind checks the event and casts the payload to
 * RouteEvent; loading the class builds a descriptor for LessonRouteKey.
 */
package app.recipe.ui;

import activityresult.InstanceChecks;
import app.achievements.ui.ProtoBuilder;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class LessonRouteRegistrar0 implements RouteBinding {
    public static final LessonRouteRegistrar0 INSTANCE = new LessonRouteRegistrar0();

    @Override
    public final void bind(Object event, Object obj) {
        InstanceChecks.checkInstance(event);
        RouteEvent routeEvent = (RouteEvent) obj;
        throw null;
    }

    static {
        // Wraps a LessonRouteFactory(1) in LessonRouteKey annotations three times, tagging the
        // inner two wrappings 2 and 3, then builds the result.
        Class<LessonRouteKey> cls = LessonRouteKey.class;
        Class<LessonRouteKey> cls2 = LessonRouteKey.class;
        ProtoBuilder.build(ProtoBuilder.annotate(LessonRouteKey.class, ProtoBuilder.withTag(ProtoBuilder.annotate(cls2, ProtoBuilder.withTag(ProtoBuilder.annotate(cls, new LessonRouteFactory(1)), 2)), 3)));
    }
}
