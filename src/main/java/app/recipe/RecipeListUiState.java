/*
 * Abstract state that adds facets to the loading flag and recipe list held by
 * recipes.RecipesUiState, which the constructor hands up.
 */
package app.recipe;

import app.nutrition.RecipeFacets;
import java.util.List;

/** The recipe catalogue's state as the chat's recipe cards read it: with the facets. */
public abstract class RecipeListUiState extends recipes.RecipesUiState {
    public final RecipeFacets facets;

    protected RecipeListUiState(boolean loading, List recipes, RecipeFacets facets) {
        super(loading, recipes);
        this.facets = facets;
    }
}
