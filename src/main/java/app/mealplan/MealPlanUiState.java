/*
 * Adds the shopping list, grouped by ShoppingCategory, to the base meal plan state. The
 * constructor forwards the other four values to the base in order and stores the list reference as
 * given.
 */
package app.mealplan;

import app.nutrition.RegenerationStatus;
import java.util.List;

/** The meal plan state as the shopping list sheet reads it. */
public abstract class MealPlanUiState extends mealplan.MealPlanUiState {
    public final List<app.nutrition.ShoppingCategory> shoppingList;

    protected MealPlanUiState(boolean building, RegenerationStatus regeneration, boolean loading, List alternatives, List shoppingList) {
        super(building, regeneration, loading, alternatives);
        this.shoppingList = shoppingList;
    }
}
