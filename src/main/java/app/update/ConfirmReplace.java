package app.update;

import checks.Intrinsics;

import app.nutrition.MealFoodAlternative;

import app.recipe.ui.TodoAction;

public final class ConfirmReplace extends TodoAction {
    public final MealFoodAlternative alternative;

    public ConfirmReplace(MealFoodAlternative mealFoodAlternative) {
        // Null is rejected here, so hashCode and equals can read the field without null checks.
        Intrinsics.checkParam("alternative", mealFoodAlternative);
        this.alternative = mealFoodAlternative;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmReplace)) {
            return false;
        }
        ConfirmReplace confirmReplace = (ConfirmReplace) obj;
        // Two confirmations are equal exactly when their alternatives compare equal.
        return Intrinsics.isEqual(this.alternative, confirmReplace.alternative);
    }

    @Override
    public final int hashCode() {
        return this.alternative.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmReplace(alternative=" + this.alternative + ")";
    }
}
