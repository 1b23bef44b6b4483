/*
 * RecipeCard only forwards: the recipe, facets, colors, click action, composer and flags go
 * unchanged to RecipeFilterComposables.renderRecipeList.
 */
package app.recipe.ui;

import app.meal.style.AppColors;
import app.nutrition.Recipe;
import app.nutrition.RecipeFacets;
import app.recipe.RecipeItemAction;

/** The recipe card of the lists; the catalogue's card draws it. */
public final class RecipeLogger {
    private RecipeLogger() {
    }

    public static void RecipeCard(Recipe recipe, RecipeFacets facets, AppColors colors, RecipeItemAction onClick,
            t0.q_2 composer, int changed) {
        RecipeFilterComposables.renderRecipeList(recipe, facets, colors, onClick, composer, changed);
    }
}
