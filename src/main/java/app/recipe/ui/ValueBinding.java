package app.recipe.ui;

import app.achievements.ui.PropertyBuilder;

/**
 * Singleton i6.d_2 implementation. Initializing the class registers one annotated and tagged
 * PropertyBuilder chain for LessonRouteKey, and a passes value to e.c_2.l and throws.
 */
public final class ValueBinding implements i6.d_2 {
    public static final ValueBinding instance = new ValueBinding();

    // Builds the field properties; the result is not kept.
    static {
        // The static instance above is created before this block runs.
        Class<LessonRouteKey> keyClass = LessonRouteKey.class;
        PropertyBuilder.register(PropertyBuilder.annotate(LessonRouteKey.class,
                PropertyBuilder.withTag(PropertyBuilder.annotate(keyClass, new LessonRouteFactory(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        throw null;
    }
}
