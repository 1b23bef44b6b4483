/*
 * Holds a single shared instance; loading the class passes a two-level LessonRouteKey entry, tag 2
 * around LessonRouteFactory(1), to ProtoBuilder.build.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import descriptor.RouteBinding;
import descriptor.RouteEvent;
import support.HashCombiner;

public final class MinimalSubtypeRegistrar implements RouteBinding {

    public static final MinimalSubtypeRegistrar INSTANCE = new MinimalSubtypeRegistrar();

    static {
        ProtoBuilder.build(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class, new LessonRouteFactory(1)), 2)));
    }

    @Override
    public final void bind(Object value, Object target) {
        HashCombiner.check(value);
        // Casting fails with ClassCastException for a target that is not a RouteEvent.
        RouteEvent event = (RouteEvent) target;
        throw null;
    }
}
