/*
 * Holds a single shared instance; loading the class builds a LessonRouteKey entry chain with tags
 * 2 through 11 around LessonRouteFactory(1), then calls ProtoBuilder.build on a single entry
 * holding LessonRouteFactory(12).
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;
import descriptor.RouteBinding;
import descriptor.RouteEvent;
import support.HashCombiner;

import java.util.Collections;
import java.util.HashMap;

public final class LargeSubtypeRegistrar implements RouteBinding {

    /**
     * INSTANCE is declared before the static block, so it is assigned before the block runs.
     */
    public static final LargeSubtypeRegistrar INSTANCE = new LargeSubtypeRegistrar();

    static {
        // ProtoBuilder.entry returns a HashMap here, and each withTag level wraps the map built
        // inside it with the next tag.
        HashMap map = ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class,
                ProtoBuilder.withTag(ProtoBuilder.entry(LessonRouteKey.class, new LessonRouteFactory(1)), 2)), 3)),
                4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        ProtoBuilder.build(ProtoBuilder.entry(LessonRouteKey.class, new LessonRouteFactory(12)));
    }

    @Override
    public final void bind(Object value, Object target) {
        HashCombiner.check(value);
        // The target must be a RouteEvent, or the cast throws ClassCastException.
        RouteEvent event = (RouteEvent) target;
        throw null;
    }
}
