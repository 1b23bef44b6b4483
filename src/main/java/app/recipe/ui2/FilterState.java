/*
 * Adds nothing of its own. The protected constructor passes all nine values, in the same order, to
 * FilterUiState.
 */
package app.recipe.ui2;

import java.util.List;

import app.nutrition.RecipeFacets;
import app.nutrition.RecipeFilters;

/** The recipe catalogue's state under the name the limit rows' restart casts it to; RecipeListUiState extends it. */
public abstract class FilterState extends FilterUiState {
    protected FilterState(List recipes, RecipeFacets facets, RecipeFilters filters, String query, boolean isLoading, String error,
            boolean limitsExpanded, String selectedCategory, List categories) {
        super(recipes, facets, filters, query, isLoading, error, limitsExpanded, selectedCategory, categories);
    }
}
