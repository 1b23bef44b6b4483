/*
 * Captures the filter state, its view model, the colours and the changed flags, and on each f call
 * draws the limit rows again through RecipeFilterComposables.renderLimitRows with the composer
 * passed in.
 */
package app.photo;

import app.meal.style.AppColors;
import app.recipe.ui.RecipeFilterComposables;
import app.recipe.ui2.FilterUiState;
import app.recipe.ui2.RecipeFilterViewModel;

/** Recomposition callback that redraws the catalogue's limit sliders with the values captured when it was created. */
public final class RecipeFilterRender implements Z8.f_2 {
    public final FilterUiState state;
    public final RecipeFilterViewModel viewModel;
    public final AppColors colors;
    public final int changed;

    /** kind is the merged lambda's case; only the limit rows' (4) is left. */
    public RecipeFilterRender(FilterUiState state, RecipeFilterViewModel viewModel, AppColors colors, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The composer must be an app.compose.Composer or the cast throws; the stored flags, with
        // the lowest bit set, go through in place of changedArg.
        RecipeFilterComposables.renderLimitRows(this.state, this.viewModel, this.colors, (app.compose.Composer) composer, t0.d_2.d0(this.changed | 1));
        return M8.D_2.a;
    }
}
