/*
 * An empty class; MealType exposes one shared instance of it as its static Companion.
 */
package app.nutrition;

public final class MealTypeCompanion {
}
