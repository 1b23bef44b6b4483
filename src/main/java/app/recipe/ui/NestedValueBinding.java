/*
 * Singleton i6.d_2 implementation. Loading the class registers a PropertyBuilder chain for
 * LessonRouteKey that is annotated and tagged five levels deep, and a forwards value to e.c_2.l
 * before throwing.
 */
package app.recipe.ui;

import app.achievements.ui.PropertyBuilder;

public final class NestedValueBinding implements i6.d_2 {
    public static final NestedValueBinding instance = new NestedValueBinding();

    // Builds the nested field properties; the result is not kept.
    static {
        Class<LessonRouteKey> keyClass = LessonRouteKey.class;
        Class<LessonRouteKey> keyClass1 = LessonRouteKey.class;
        Class<LessonRouteKey> keyClass2 = LessonRouteKey.class;
        Class<LessonRouteKey> keyClass3 = LessonRouteKey.class;
        // The tags rise from 2 at the innermost annotate, which wraps the LessonRouteFactory(1),
        // to 5 at the outermost. All keyClass locals are the same LessonRouteKey.class.
        PropertyBuilder.register(PropertyBuilder.annotate(LessonRouteKey.class,
                PropertyBuilder.withTag(PropertyBuilder.annotate(keyClass3,
                PropertyBuilder.withTag(PropertyBuilder.annotate(keyClass2,
                PropertyBuilder.withTag(PropertyBuilder.annotate(keyClass1,
                PropertyBuilder.withTag(PropertyBuilder.annotate(keyClass, new LessonRouteFactory(1)), 2)), 3)), 4)),
                5)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        throw null;
    }
}
