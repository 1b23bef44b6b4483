package app.nutrition;

/** Holder type attached to NutritionFlag as its static Companion. */
public final class NutritionFlagCompanion {
}
