/*
 * Singleton RouteBinding whose static initializer registers a LessonRouteKey descriptor with
 * ProtoBuilder when the class first loads.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import app.common.HashCombiner;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class RegistrarDelta implements RouteBinding {
    public static final RegistrarDelta INSTANCE = new RegistrarDelta();

    static {
        // The innermost descriptor wraps ResultKt(1), and one nested layer with argument 2 is
        // wrapped in a second LessonRouteKey descriptor.
        ProtoBuilder.register(ProtoBuilder.makeDescriptor(LessonRouteKey.class, ProtoBuilder.nested(ProtoBuilder.makeDescriptor(LessonRouteKey.class, new ResultKt(1)), 2)));
    }

    @Override // descriptor.RouteBinding
    public final void bind(Object obj, Object routeInfo) {
        HashCombiner.consume(obj);
        RouteEvent routeEvent = (RouteEvent) routeInfo;
        throw null;
    }
}
