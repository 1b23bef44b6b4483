/*
 * Singleton RouteBinding whose static initializer registers a LessonRouteKey descriptor with
 * ProtoBuilder when the class first loads.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import app.common.HashCombiner;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class RegistrarAlpha implements RouteBinding {
    public static final RegistrarAlpha INSTANCE = new RegistrarAlpha();

    static {
        // The descriptor is built directly around ResultKt(1), with no nesting.
        ProtoBuilder.register(ProtoBuilder.makeDescriptor(LessonRouteKey.class, new ResultKt(1)));
    }

    @Override // descriptor.RouteBinding
    public final void bind(Object obj, Object routeInfo) {
        HashCombiner.consume(obj);
        RouteEvent routeEvent = (RouteEvent) routeInfo;
        throw null;
    }
}
