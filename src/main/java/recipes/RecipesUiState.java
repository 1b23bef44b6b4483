/*
 * An abstract base holding the two fields every recipe list needs, the loading flag and the list,
 * both fixed at construction.
 */
package recipes;

import java.util.List;

/** A recipe list's state as the my-recipes screen and its rows read it (MyRecipesUiState; the catalogue's RecipeListUiState too). */
public abstract class RecipesUiState {
    public final boolean loading;
    public final List recipes;

    protected RecipesUiState(boolean loading, List recipes) {
        this.loading = loading;
        this.recipes = recipes;
    }
}
