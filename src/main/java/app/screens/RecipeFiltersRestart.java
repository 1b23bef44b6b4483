/*
 * Stores the back, open-recipe and action callbacks, the quick flag and the view model of one
 * renderRecipeFilters call. f replays that call on the composer it is given, with the flags
 * captured at construction.
 */
package app.screens;

import app.core.ClickAction;
import app.core.CoroutineFunction;
import app.recipe.ui.RecipeFilterComposables;
import app.recipe.ui2.RecipeFilterViewModel;

/** Recomposition callback that redraws the recipe catalogue with the values captured when it was created. */
public final class RecipeFiltersRestart implements Z8.f_2 {
    public final ClickAction onBack;
    public final CoroutineFunction onOpenRecipe;
    public final ClickAction onAction;
    public final boolean quick;
    public final RecipeFilterViewModel viewModel;
    public final int changed;

    public RecipeFiltersRestart(ClickAction onBack, CoroutineFunction onOpenRecipe, ClickAction onAction, boolean quick, RecipeFilterViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onOpenRecipe = onOpenRecipe;
        this.onAction = onAction;
        this.quick = quick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Here the composer is cast to app.compose.Composer. changedArg is unused, and the
        // captured flags with the low bit set pass through t0.d_2.d0.
        RecipeFilterComposables.renderRecipeFilters(this.onBack, this.onOpenRecipe, this.onAction, this.quick, this.viewModel,
                (app.compose.Composer) composer, t0.d_2.d0(this.changed | 1));
        return M8.D_2.a;
    }
}
