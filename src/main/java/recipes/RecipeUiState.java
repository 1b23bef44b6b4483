/*
 * Adds the selected category to the loading, recipes and facets state. The category is set once by
 * this constructor and is not passed to the superclass.
 */
package recipes;

import app.nutrition.RecipeFacets;
import java.util.List;

/** The recipe catalogue's state as the category chips read it: with the chosen category. */
public abstract class RecipeUiState extends app.recipe.RecipeListUiState {
    public final String selectedCategory;

    protected RecipeUiState(boolean loading, List recipes, RecipeFacets facets, String selectedCategory) {
        super(loading, recipes, facets);
        this.selectedCategory = selectedCategory;
    }
}
