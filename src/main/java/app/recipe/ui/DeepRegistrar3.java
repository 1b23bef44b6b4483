/*
 * Registers with ProtoBuilder, when the class is initialized, a LessonRouteKey binding nested
 * three deep. The LessonRouteFactory(1) binding is wrapped by addLevel with 2, bound to the same
 * key again, then wrapped with 3.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import checks.ObjectChecks;
import descriptor.RouteBinding;

public final class DeepRegistrar3 implements RouteBinding {
    public static final DeepRegistrar3 INSTANCE = new DeepRegistrar3();

    static {
        // Read from the inside out: levels are added in increasing order, so level 3 is the
        // outermost wrapper handed to register.
        ProtoBuilder.register(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.addLevel(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.addLevel(ProtoBuilder.bind(LessonRouteKey.class, new LessonRouteFactory(1)), 2)), 3)));
    }

    @Override // descriptor.RouteBinding
    public final void bind(Object key, Object value) {
        ObjectChecks.check(key);
        throw null;
    }
}
