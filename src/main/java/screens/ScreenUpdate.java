/*
 * Captures the arguments of SheetEdgeHelper.myRecipesScreen. When f is called with a composer, it
 * composes that screen again with them.
 */
package screens;

import actions.RecipeAction;
import actions.ScreenAction;
import app.recipe.edit.RecipesViewModel;
import sheet.SheetEdgeHelper;

/** Recomposition callback that redraws my recipes with the values captured when it was created. */
public final class ScreenUpdate implements Z8.f_2 {
    /**
     * The three callbacks and the view model are the same objects on every redraw, until a new
     * block replaces this one.
     */
    public final ScreenAction onBack;
    public final ScreenAction onCreate;
    public final RecipeAction onOpenRecipe;
    public final RecipesViewModel viewModel;
    public final int changed;

    /** kind is the merged lambda's case; only my recipes' (18) is left. */
    public ScreenUpdate(ScreenAction onBack, ScreenAction onCreate, RecipeAction onOpenRecipe, RecipesViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.onOpenRecipe = onOpenRecipe;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // f always calls myRecipesScreen. changed | 1 sets the lowest bit, so 8 becomes 9, and
        // t0.d_2.d0 maps that before the call.
        SheetEdgeHelper.myRecipesScreen(this.onBack, this.onCreate, this.onOpenRecipe, this.viewModel, (runtime.Composer) composer, t0.d_2.d0(this.changed | 1));
        // Returns M8.D_2.a as the block's Object result.
        return M8.D_2.a;
    }
}
