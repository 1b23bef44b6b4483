/*
 * Event value reporting that a meal of a given type was copied; two events are equal when they
 * carry the identical MealType2 reference.
 */
package app.foodlog2;

import app.nutrition.MealType2;

public final class MealCopied implements UiState {
    public final MealType2 mealType;

    public MealCopied(MealType2 mealType) {
        this.mealType = mealType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealCopied)) {
            return false;
        }
        return this.mealType == ((MealCopied) other).mealType;
    }

    @Override
    public final int hashCode() {
        // mealType must be non-null here, since hashCode is called on it directly.
        return this.mealType.hashCode();
    }

    @Override
    public final String toString() {
        return "MealCopied(mealType=" + this.mealType + ')';
    }
}
