/*
 * Adds no state or behaviour of its own; it forwards the loading flag, recipes, facets and
 * selected category to recipes.RecipeUiState's constructor.
 */
package app.recipe.ui2;

import app.nutrition.RecipeFacets;
import java.util.List;

/** The recipe catalogue's state under the name the category header reads it by. */
public abstract class ShareState extends recipes.RecipeUiState {
    protected ShareState(boolean loading, List recipes, RecipeFacets facets, String selectedCategory) {
        super(loading, recipes, facets, selectedCategory);
    }
}
