/*
 * Keeps the screen-facing names for the values ScreenState supplies. generating, regeneration,
 * loading and both lists also go up to MealPlanUiState, and the rest are stored here.
 */
package app.update;

import app.nutrition.MealPlan;
import app.nutrition.MealPlanItem;

/** The meal plan state under the names the plan screen reads; ScreenState holds the rest. */
public abstract class TodoUiState extends app.mealplan.MealPlanUiState {
    public final boolean generating;
    public final MealPlan plan;
    public final int selectedDayIndex;
    public final boolean showSummary;
    public final MealPlanItem selectedItem;
    // The status message, used as the key of the effect that shows it.
    public final String effectKey;
    public final boolean showUnlock;

    /**
     * The constructor is package-private on an abstract class, so only subclasses in app.update,
     * such as ScreenState, can build one. generating is both passed up and kept here.
     */
    TodoUiState(boolean generating, MealPlan plan, int selectedDayIndex, boolean showSummary, MealPlanItem selectedItem, String effectKey, boolean showUnlock,
            app.nutrition.RegenerationStatus regeneration, boolean loading, java.util.List alternatives, java.util.List shoppingList) {
        super(generating, regeneration, loading, alternatives, shoppingList);
        this.generating = generating;
        this.plan = plan;
        this.selectedDayIndex = selectedDayIndex;
        this.showSummary = showSummary;
        this.selectedItem = selectedItem;
        this.effectKey = effectKey;
        this.showUnlock = showUnlock;
    }
}
