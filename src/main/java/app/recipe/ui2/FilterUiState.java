/*
 * Holds one immutable snapshot of the recipe catalogue for the filter screen. It keeps the
 * filters, search text, flags and category list, and passes the loading flag, recipes, facets and
 * selected category to the parent constructor. When it is built, it matches the search text
 * against the category labels once, so search always belongs to this snapshot's query and
 * categories. activeFilterCount reads filters and the inherited selectedCategory to count how many
 * filters are set.
 */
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
    /** The category chips of the row above the list (RecipeCategoryCount, from recipes/categories): all of them, and those the search text names. */
    public final List suggestions;
    public final SearchMatches search;

    public FilterUiState(List recipes, RecipeFacets facets, RecipeFilters filters, String query, boolean isLoading, String error,
            boolean limitsExpanded, String selectedCategory, List categories) {
        super(isLoading, recipes, facets, selectedCategory);
        this.filters = filters;
        this.query = query;
        this.isLoading = isLoading;
        this.error = error;
        this.limitsExpanded = limitsExpanded;
        this.suggestions = categories;
        // This is built last, after suggestions is set, because the matcher walks that list; a new
        // query therefore needs a new state object.
        this.search = new SearchMatches(this.suggestions, query);
    }

    /** The categories whose label holds the search text (none while the text is blank). */
    public static final class SearchMatches {
        public final List matches = new java.util.ArrayList();

        SearchMatches(List options, String query) {
            // A null query counts as blank, and trimming turns "  Lun " into "Lun"; text of only
            // spaces matches nothing.
            String text = query == null ? "" : query.trim();
            for (Object option : options) {
                // Every option must be a RecipeCategoryCount or the cast throws. An unlisted key
                // is matched by its raw key, because that key becomes its label.
                String label = RecipeCategories.getCategory(((app.nutrition.RecipeCategoryCount) option).category).label;
                // Both sides are lower-cased, so "lun" matches the label "Lunch". The blank check
                // sits inside the loop, so blank text still walks every option and keeps matches
                // empty.
                if (!text.isEmpty() && label.toLowerCase().contains(text.toLowerCase())) {
                    this.matches.add(option);
                }
            }
        }
    }

    /** How many filters are set: category, origin, each diet, the calorie range, the time limit and each yes/no filter. */
    public int activeFilterCount() {
        RecipeFilters f = this.filters;
        int count = f.diets.size();
        // The calorie range counts once whether one or both bounds are set; min 200 with max null
        // adds 1. dishType and the school and age fields are not counted.
        Object[] set = {this.selectedCategory, f.origin, f.minCalories != null || f.maxCalories != null ? f : null, f.maxTimeMin};
        for (Object value : set) {
            count += value != null ? 1 : 0;
        }
        boolean[] flags = {f.noFridge, f.kidFriendly, f.economical};
        for (boolean flag : flags) {
            count += flag ? 1 : 0;
        }
        // Example: two diets, a selected category, a calorie minimum and kidFriendly give 2 + 1 +
        // 1 + 1 = 5.
        return count;
    }
}
