/*
 * Registers with ProtoBuilder, when the class is initialized, a LessonRouteKey binding nested five
 * deep. The LessonRouteFactory(1) binding is wrapped by addLevel with 2 through 5 in increasing
 * order, and bound to the same key after each step.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import checks.ObjectChecks;
import descriptor.RouteBinding;

public final class DeepRegistrar5 implements RouteBinding {
    public static final DeepRegistrar5 INSTANCE = new DeepRegistrar5();

    static {
        // Read from the inside out: each addLevel call wraps the previous binding, so level 5 is
        // the outermost wrapper passed to register.
        ProtoBuilder.register(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.addLevel(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.addLevel(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.addLevel(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.addLevel(ProtoBuilder.bind(LessonRouteKey.class, new LessonRouteFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override // descriptor.RouteBinding
    public final void bind(Object key, Object value) {
        ObjectChecks.check(key);
        throw null;
    }
}
