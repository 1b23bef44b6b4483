/*
 * Action carrying a meal plan item whose replacement was requested; handleAction launches a
 * LoadListJob with it.
 */
package app.update;

import checks.Intrinsics;

import app.nutrition.MealPlanItem;

import app.recipe.ui.TodoAction;

public final class ReplaceClicked extends TodoAction {
    public final MealPlanItem item;

    public ReplaceClicked(MealPlanItem mealPlanItem) {
        // Null is rejected here, so hashCode can read the item directly.
        Intrinsics.checkParam("item", mealPlanItem);
        this.item = mealPlanItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceClicked)) {
            return false;
        }
        ReplaceClicked replaceClicked = (ReplaceClicked) obj;
        // Two requests are equal exactly when their items compare equal.
        return Intrinsics.isEqual(this.item, replaceClicked.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ReplaceClicked(item=" + this.item + ")";
    }
}
