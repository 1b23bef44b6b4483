/*
 * Action carrying the meal plan item to toggle; handleAction launches a ReplaceDataJob with it.
 */
package app.update;

import checks.Intrinsics;

import app.nutrition.MealPlanItem;

import app.recipe.ui.TodoAction;

public final class ToggleComplete extends TodoAction {
    public final MealPlanItem item;

    public ToggleComplete(MealPlanItem mealPlanItem) {
        // Null is rejected here, so hashCode can read the item directly.
        Intrinsics.checkParam("item", mealPlanItem);
        this.item = mealPlanItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleComplete)) {
            return false;
        }
        ToggleComplete toggleComplete = (ToggleComplete) obj;
        // Two toggles are equal exactly when their items compare equal.
        return Intrinsics.isEqual(this.item, toggleComplete.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleComplete(item=" + this.item + ")";
    }
}
