/*
 * Adds a loading flag and a list of alternatives to the screen state it extends.
 */
package mealplan;

import app.nutrition.RegenerationStatus;
import java.util.List;

/** The meal plan state as the replacement sheet reads it: the alternatives and whether they are loading. */
public abstract class MealPlanUiState extends planning.ScreenState {
    public final boolean loading;
    public final List alternatives;

    /**
     * building and regeneration go to planning.ScreenState. The alternatives reference is stored
     * as given, without a copy.
     */
    protected MealPlanUiState(boolean building, RegenerationStatus regeneration, boolean loading, List alternatives) {
        super(building, regeneration);
        this.loading = loading;
        this.alternatives = alternatives;
    }
}
