/*
 * Singleton i6.d_2 implementation. Initializing the class registers a five-level PropertyBuilder
 * chain for LessonRouteKey, and its a method passes value to e.c_2.l and then throws.
 */
package app.recipe.ui;

import app.achievements.ui.PropertyBuilder;

public final class NestedFieldBinding implements i6.d_2 {
    public static final NestedFieldBinding instance = new NestedFieldBinding();

    // Builds the nested field properties; the result is not kept.
    static {
        Class<LessonRouteKey> keyClass = LessonRouteKey.class;
        Class<LessonRouteKey> keyClass1 = LessonRouteKey.class;
        Class<LessonRouteKey> keyClass2 = LessonRouteKey.class;
        Class<LessonRouteKey> keyClass3 = LessonRouteKey.class;
        // Built from the inside out: annotate with the factory, tag 2, annotate, tag 3, annotate,
        // tag 4, annotate, tag 5, then a last annotate. All four keyClass locals hold
        // LessonRouteKey.class.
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
