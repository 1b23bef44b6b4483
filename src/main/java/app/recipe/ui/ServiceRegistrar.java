/*
 * Registers a LessonRouteKey binding with ProtoBuilder once, during class initialization, and
 * exposes a shared instance as a RouteBinding.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCombiner;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class ServiceRegistrar implements RouteBinding {
    public static final ServiceRegistrar instance = new ServiceRegistrar();

    static {
        Class<LessonRouteKey> keyClass = LessonRouteKey.class;
        Class<LessonRouteKey> nestedKeyClass = LessonRouteKey.class;
        // LessonRouteFactory(1) is bound to the key three times, given priority 2 after the first
        // bind and priority 3 after the second; only the outermost binding is registered.
        ProtoBuilder.register(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.withPriority(ProtoBuilder.bind(nestedKeyClass, ProtoBuilder.withPriority(ProtoBuilder.bind(keyClass, new LessonRouteFactory(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object event, Object screenRegistration) {
        HashCombiner.checkNotNull(event);
        RouteEvent config = (RouteEvent) screenRegistration;
        throw null;
    }
}
