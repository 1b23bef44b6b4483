/*
 * Registers with ProtoBuilder, once when the class is initialized, a binding of LessonRouteKey to
 * a LessonRouteFactory built with 1, with no addLevel wrapping.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import checks.ObjectChecks;
import descriptor.RouteBinding;

public final class BaseRegistrar implements RouteBinding {
    public static final BaseRegistrar INSTANCE = new BaseRegistrar();

    static {
        ProtoBuilder.register(ProtoBuilder.bind(LessonRouteKey.class, new LessonRouteFactory(1)));
    }

    @Override // descriptor.RouteBinding
    public final void bind(Object key, Object value) {
        ObjectChecks.check(key);
        throw null;
    }
}
