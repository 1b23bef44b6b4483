package app.nutrition;

/** The class the app component builds for its basket binding. */
public final class NutritionCache extends Clock {
}
