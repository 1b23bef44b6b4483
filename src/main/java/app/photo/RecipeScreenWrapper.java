/*
 * Captures the recipe id, back action, view model and changed flags, and on every f call draws the
 * recipe screen again through RecipeComposablesKt.recipeScreen.
 */
package app.photo;

import app.recipe.ui.RecipeComposablesKt;
import app.recipe.ui2.RecipeViewModel;

import functions.ClickAction;

/** Recomposition callback that redraws the recipe screen with the values captured when it was created. */
public final class RecipeScreenWrapper implements Z8.f_2 {
    public final String recipeId;
    public final ClickAction onBack;
    public final RecipeViewModel viewModel;
    public final int changed;

    /** kind is the merged lambda's case; only the recipe screen's (3) is left. */
    public RecipeScreenWrapper(String recipeId, ClickAction onBack, RecipeViewModel viewModel, int changed, int kind) {
        this.recipeId = recipeId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The composer must be a runtime.Composer or the cast throws; the stored flags, with the
        // lowest bit set, are passed rather than changedArg.
        RecipeComposablesKt.recipeScreen(this.recipeId, this.onBack, this.viewModel, (runtime.Composer) composer, t0.d_2.d0(this.changed | 1));
        return M8.D_2.a;
    }
}
