/*
 * Declares the filter actions a chip can trigger. Implementations carry out the state changes;
 * this interface only fixes the calls and their argument types.
 */
package recipes;

/**
 * The recipe catalogue's filter actions, under the name the filter chips and the empty-result
 * "clear filters" chip hold the view model by; app.recipe.ui2.RecipeListViewModel implements it.
 */
public interface RecipeFilterViewModel {
    void retry();

    void setCalorieRange(int min, int max);

    void setMaxTime(int minutes);

    void applyLimits();

    void clearFilters();

    void applyQuick(boolean quick);

    void toggleDiet(String id);

    void toggleLimits();

    void selectFilter(String category);
}
