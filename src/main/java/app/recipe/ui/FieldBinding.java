/*
 * Singleton i6.d_2 implementation. Initializing the class registers one PropertyBuilder chain for
 * LessonRouteKey, and its a method hands value to e.c_2.l and then throws.
 */
package app.recipe.ui;

import app.achievements.ui.PropertyBuilder;

public final class FieldBinding implements i6.d_2 {
    public static final FieldBinding instance = new FieldBinding();

    // Builds the field properties; the result is not kept.
    static {
        // instance is declared above this block, so the singleton already exists when this
        // registration runs.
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
