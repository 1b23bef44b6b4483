/*
 * Singleton RouteBinding whose static initializer registers a LessonRouteKey descriptor with
 * ProtoBuilder when the class first loads.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import app.common.HashCombiner;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class RegistrarGamma implements RouteBinding {
    public static final RegistrarGamma INSTANCE = new RegistrarGamma();

    static {
        // Four LessonRouteKey descriptors are nested from the inside out. The innermost wraps
        // ResultKt(1), and the nested layers between them take the arguments 2, 3 and 4 in that
        // order.
        ProtoBuilder.register(ProtoBuilder.makeDescriptor(LessonRouteKey.class, ProtoBuilder.nested(ProtoBuilder.makeDescriptor(LessonRouteKey.class, ProtoBuilder.nested(ProtoBuilder.makeDescriptor(LessonRouteKey.class, ProtoBuilder.nested(ProtoBuilder.makeDescriptor(LessonRouteKey.class, new ResultKt(1)), 2)), 3)), 4)));
    }

    @Override // descriptor.RouteBinding
    public final void bind(Object obj, Object routeInfo) {
        HashCombiner.consume(obj);
        RouteEvent routeEvent = (RouteEvent) routeInfo;
        throw null;
    }
}
