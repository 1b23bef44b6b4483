/*
 * Exposes RecipeCategories' two static tables under other names, as the same map objects rather
 * than copies, and resolves icons through RecipeCategories.getCategory.
 */
package app.recipe.ui2;

import java.util.LinkedHashMap;

/** The recipe categories and difficulty labels under the names the recipe card reads them by (see RecipeCategories). */
public final class SuggestionsUiState {
    public static final LinkedHashMap labelMap = RecipeCategories.categories;
    public static final LinkedHashMap difficultyLabels = RecipeCategories.labels;

    private SuggestionsUiState() {
    }

    /** The category's icon; a category not listed gets the generic dish icon. */
    public static S0.e_2 emojiFor(String category, String emoji) {
        // The emoji argument is ignored; only the category key chooses the icon.
        return RecipeCategories.getCategory(category).icon;
    }
}
