/*
 * An abstract base over app.recipe.ui2.FilterState. Its static copy translates a mask given in
 * this method's field order into the bit layout of RecipeListUiState.copy. It then casts the
 * untyped arguments and delegates to that copy.
 */
package recipes;

import java.util.List;

import app.nutrition.RecipeFacets;
import app.nutrition.RecipeFilters;
import app.recipe.ui2.FilterUiState;
import app.recipe.ui2.RecipeListUiState;

/**
 * The recipe catalogue's state as the filter chips change it; RecipeListUiState is the one in use.
 * copy takes the fields in the order recipes, facets, query, selectedCategory, isLoading, error,
 * message, filters, limitsExpanded; each set bit of mask keeps that field of state.
 */
public abstract class FilterState extends app.recipe.ui2.FilterState {
    protected FilterState(List recipes, RecipeFacets facets, RecipeFilters filters, String query, boolean isLoading, String error,
            boolean limitsExpanded, String selectedCategory, List categories) {
        super(recipes, facets, filters, query, isLoading, error, limitsExpanded, selectedCategory, categories);
    }

    // query and filters are Object so that RecipeListUiState.copy stays the more specific one for its callers.
    public static RecipeListUiState copy(FilterState state, List recipes, RecipeFacets facets, Object query, String selectedCategory,
            boolean isLoading, String error, String message, Object filters, boolean limitsExpanded, int mask) {
        // RecipeListUiState.copy's bits: 1 recipes, 2 facets, 4 filters, 8 query, 16 isLoading,
        // 32 error, 64 selectedCategory, 128 message, 256 limitsExpanded.
        int[] bits = {1, 2, 8, 64, 16, 32, 128, 4, 256};
        // keep collects the callee's bits for the fields that are to be kept from state.
        int keep = 0;
        for (int i = 0; i < bits.length; i++) {
            // Bit i of mask stands for the i-th field in this method's order, and bits[i] is that
            // field's bit in the callee. For example, mask 6 (facets and query) becomes 2 | 8 =
            // 10, and mask 128 (filters) becomes 4. Bits of mask above index 8 are ignored.
            if ((mask & (1 << i)) != 0) {
                keep |= bits[i];
            }
        }
        // The callee takes filters before query and selectedCategory before message. The casts
        // throw ClassCastException when state, query or filters have other types.
        return RecipeListUiState.copy((RecipeListUiState) state, recipes, facets, (RecipeFilters) filters, (String) query, isLoading, error, selectedCategory,
                message, limitsExpanded, keep);
    }
}
