/*
 * Provides a singleton RouteBinding whose bind checks the event and casts the payload to
 * RouteEvent; loading the class builds a descriptor for LessonRouteKey.
 */
package app.recipe.ui;

import activityresult.InstanceChecks;
import app.achievements.ui.ProtoBuilder;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class LessonRouteRegistrar1 implements RouteBinding {
    public static final LessonRouteRegistrar1 INSTANCE = new LessonRouteRegistrar1();

    @Override
    public final void bind(Object event, Object obj) {
        InstanceChecks.checkInstance(event);
        RouteEvent routeEvent = (RouteEvent) obj;
        throw null;
    }

    static {
        // Wraps a LessonRouteFactory(1) in LessonRouteKey annotations four times, tagging the
        // inner three wrappings 2, 3 and 4, then builds the result once at class initialization.
        Class<LessonRouteKey> cls = LessonRouteKey.class;
        Class<LessonRouteKey> cls2 = LessonRouteKey.class;
        Class<LessonRouteKey> cls3 = LessonRouteKey.class;
        ProtoBuilder.build(ProtoBuilder.annotate(LessonRouteKey.class, ProtoBuilder.withTag(ProtoBuilder.annotate(cls3, ProtoBuilder.withTag(ProtoBuilder.annotate(cls2, ProtoBuilder.withTag(ProtoBuilder.annotate(cls, new LessonRouteFactory(1)), 2)), 3)), 4)));
    }
}
