package recipes;

import java.util.List;

/** The recipe catalogue's state as the recipe sheet reads it (app.recipe.ui2.RecipeListUiState is the one in use). */
public abstract class RecipesUiState {
    public final boolean loading;
    public final List recipes;

    protected RecipesUiState(boolean loading, List recipes) {
        this.loading = loading;
        this.recipes = recipes;
    }
}
