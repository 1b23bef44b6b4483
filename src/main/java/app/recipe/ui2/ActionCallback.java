/*
 * One callback class whose kind, fixed at construction, chooses which view model call a click
 * makes; it always returns M8.D_2.a.
 */
package app.recipe.ui2;

import recipes.RecipeFilterViewModel;

/**
 * The recipe catalogue's buttons: kind 0 retries the load, 1 and 2 (a limit slider let go) reload
 * with the new limits, 6 clears every filter.
 */
public final class ActionCallback implements Z8.a_2 {
    public final RecipeFilterViewModel viewModel;
    public final int kind;

    public ActionCallback(RecipeFilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.retry();
                break;
            case 6:
                this.viewModel.clearFilters();
                break;
            // Every kind other than 0 and 6 ends in applyLimits. That covers 1 and 2, and any
            // other value such as 3 reloads with limits too.
            default:
                this.viewModel.applyLimits();
                break;
        }
        return M8.D_2.a;
    }
}
