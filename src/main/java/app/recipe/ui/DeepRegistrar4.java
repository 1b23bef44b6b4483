/*
 * Registers with ProtoBuilder, when the class is initialized, a LessonRouteKey binding nested four
 * deep. The LessonRouteFactory(1) binding is wrapped by addLevel with 2, 3 and 4 in turn, and
 * bound to the same key after each step.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import checks.ObjectChecks;
import descriptor.RouteBinding;

public final class DeepRegistrar4 implements RouteBinding {
    public static final DeepRegistrar4 INSTANCE = new DeepRegistrar4();

    static {
        // Read from the inside out: level 4 is the outermost wrapper, and it is the one passed to
        // register.
        ProtoBuilder.register(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.addLevel(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.addLevel(ProtoBuilder.bind(LessonRouteKey.class, ProtoBuilder.addLevel(ProtoBuilder.bind(LessonRouteKey.class, new LessonRouteFactory(1)), 2)), 3)), 4)));
    }

    @Override // descriptor.RouteBinding
    public final void bind(Object key, Object value) {
        ObjectChecks.check(key);
        throw null;
    }
}
