/*
 * During class initialization, registers one LessonRouteKey binding with ProtoBuilder:
 * LessonRouteFactory(1) is bound to the key, given priority 2 and bound again, and a shared
 * instance is exposed as a RouteBinding.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCombiner;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class SimpleServiceRegistrar implements RouteBinding {
    public static final SimpleServiceRegistrar instance = new SimpleServiceRegistrar();

    static {
        Class<LessonRouteKey> keyClass = LessonRouteKey.class;
        ProtoBuilder.register(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.withPriority(ProtoBuilder.bind(keyClass, new LessonRouteFactory(1)), 2)));
    }

    @Override
    public final void bind(Object event, Object config) {
        HashCombiner.checkNotNull(event);
        RouteEvent routeEvent = (RouteEvent) config;
        throw null;
    }
}
