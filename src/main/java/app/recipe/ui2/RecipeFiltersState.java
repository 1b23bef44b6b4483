/*
 * Forwards the catalogue's full state, unchanged and in the same order, to recipes.FilterState's
 * constructor. It also exposes that class's copy as copy$default for Java callers.
 */
package app.recipe.ui2;

import java.util.List;

import app.nutrition.RecipeFacets;
import app.nutrition.RecipeFilters;

/** The recipe catalogue's state under the name the diet chips read it by; RecipeListUiState extends it. */
public abstract class RecipeFiltersState extends recipes.FilterState {
    protected RecipeFiltersState(List recipes, RecipeFacets facets, RecipeFilters filters, String query, boolean isLoading, String error,
            boolean limitsExpanded, String selectedCategory, List categories) {
        super(recipes, facets, filters, query, isLoading, error, limitsExpanded, selectedCategory, categories);
    }

    /** FilterState.copy under its compiled name. */
    public static RecipeListUiState copy$default(RecipeFiltersState state, List recipes, RecipeFacets facets, String query,
            String selectedCategory, boolean isLoading, String error, String message, RecipeFilters filters, boolean limitsExpanded,
            int mask) {
        // Every argument, mask included, is forwarded in the order received; copy decides which
        // field each mask bit keeps.
        return copy(state, recipes, facets, query, selectedCategory, isLoading, error, message, filters, limitsExpanded, mask);
    }
}
