/*
 * Registers with ProtoBuilder, when the class is initialized, a LessonRouteKey binding nested
 * three deep. The nesting is the same as DeepRegistrar3: LessonRouteFactory(1) wrapped by addLevel
 * with 2, then 3.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import checks.ObjectChecks;
import descriptor.RouteBinding;

public final class PairRegistrar implements RouteBinding {
    public static final PairRegistrar INSTANCE = new PairRegistrar();

    static {
        // Read from the inside out: level 3 is the outermost wrapper passed to register.
        ProtoBuilder.register(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.addLevel(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.addLevel(ProtoBuilder.bind(LessonRouteKey.class, new LessonRouteFactory(1)), 2)), 3)));
    }

    @Override // descriptor.RouteBinding
    public final void bind(Object key, Object value) {
        ObjectChecks.check(key);
        throw null;
    }
}
