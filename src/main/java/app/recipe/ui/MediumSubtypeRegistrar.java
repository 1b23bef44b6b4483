/*
 * Holds a single shared instance; loading the class builds a LessonRouteKey entry chain with tags
 * 2 through 7 wrapped around LessonRouteFactory(1) and passes it to ProtoBuilder.build.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import descriptor.RouteBinding;
import descriptor.RouteEvent;
import support.HashCombiner;

public final class MediumSubtypeRegistrar implements RouteBinding {

    public static final MediumSubtypeRegistrar INSTANCE = new MediumSubtypeRegistrar();

    static {
        // The innermost entry holds the factory, and each outer level wraps the one inside it with
        // the next tag.
        ProtoBuilder.build(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class, new LessonRouteFactory(1)), 2)), 3)),
                4)), 5)), 6)), 7)));
    }

    @Override
    public final void bind(Object value, Object target) {
        HashCombiner.check(value);
        // The target must be a RouteEvent, or the cast throws ClassCastException.
        RouteEvent event = (RouteEvent) target;
        throw null;
    }
}
