/*
 * Keeps one recipe card's arguments so the card can be drawn again later. f casts its first
 * argument to a Composer and calls RecipeFilterComposables.renderRecipeList with the stored
 * recipe, facets, colors and onClick. All fields are final, so every redraw uses the values given
 * at construction.
 */
package app.cards;

import app.meal.style.AppColors;
import app.nutrition.Recipe;
import app.nutrition.RecipeFacets;
import app.recipe.ui.RecipeFilterComposables;
import app.recipe.ui2.RecipeListConfig;

/** Recomposition callback that redraws one recipe card with the values captured when it was created. */
public final class RecipeCardRestart implements Z8.f_2 {
    public final Recipe recipe;
    public final RecipeFacets facets;
    public final AppColors colors;
    public final RecipeListConfig onClick;
    public final int changed;

    /** kind is the merged lambda's case; only the recipe card's (26) is left. */
    public RecipeCardRestart(Recipe recipe, RecipeFacets facets, AppColors colors, RecipeListConfig onClick, int changed, int kind) {
        this.recipe = recipe;
        this.facets = facets;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg is never read; only the flags captured at construction are passed on, with
        // their lowest bit set, so changed 6 goes out as 7 and 7 stays 7.
        RecipeFilterComposables.renderRecipeList(this.recipe, this.facets, this.colors, this.onClick, (app.compose.Composer) composer, t0.d_2.d0(this.changed | 1));
        return M8.D_2.a;
    }
}
