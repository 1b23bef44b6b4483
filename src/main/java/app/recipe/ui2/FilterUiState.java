package app.recipe.ui2;

import java.util.List;

import app.nutrition.RecipeFacets;
import app.nutrition.RecipeFilters;

/** The recipe catalogue's state as the filter screen reads it; RecipeListUiState is the one in use, the bases are its other names. */
public class FilterUiState extends ShareState {
    public final RecipeFilters filters;
    public final String query;
    public final boolean isLoading;
    public final String error;
    public final boolean limitsExpanded;

    public FilterUiState(List recipes, RecipeFacets facets, RecipeFilters filters, String query, boolean isLoading, String error,
            boolean limitsExpanded, String selectedCategory) {
        super(isLoading, recipes, facets, selectedCategory);
        this.filters = filters;
        this.query = query;
        this.isLoading = isLoading;
        this.error = error;
        this.limitsExpanded = limitsExpanded;
    }

    /** How many filters are set: dish type, origin, each diet, the calorie range, the time limit and each yes/no filter. */
    public int activeFilterCount() {
        RecipeFilters f = this.filters;
        int count = f.diets.size();
        Object[] set = {f.dishType, f.origin, f.minCalories != null || f.maxCalories != null ? f : null, f.maxTimeMin};
        for (Object value : set) {
            count += value != null ? 1 : 0;
        }
        boolean[] flags = {f.noFridge, f.kidFriendly, f.economical};
        for (boolean flag : flags) {
            count += flag ? 1 : 0;
        }
        return count;
    }
}
