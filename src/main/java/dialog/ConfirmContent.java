/*
 * Composes the delete confirmation's action: a new ActionRunner built from the view model, the
 * recipe and the pending-recipe state, plus a content lambda that draws a label for the current
 * language.
 */
package dialog;

import app.recipe.edit.RecipesViewModel;
import app.recipe.ui.LocalizedStrings;
import app.steps.ui.ActionRunner;

/** My recipes' delete dialog's confirm button: it drops the recipe from the list and deletes it on the server (ActionRunner kind 13). */
public final class ConfirmContent implements Z8.f_2 {
    public final RecipesViewModel viewModel;
    public final Object recipe;
    public final runtime.MutableState pendingRecipe;

    /** kind is the merged lambda's case; only the delete button's (2) is left. */
    public ConfirmContent(RecipesViewModel viewModel, Object recipe, runtime.MutableState pendingRecipe, int kind) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.pendingRecipe = pendingRecipe;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The label is picked once each time f runs and is captured by the content lambda below,
        // so the lambda does no language lookup of its own.
        String label = LocalizedStrings.pick("\u062d\u0630\u0641", "Delete", "Supprimer");
        // A fresh ActionRunner is made every time f runs, so it carries no state from an earlier
        // composition.
        q0.y0_2.k(new ActionRunner(this.viewModel, this.recipe, this.pendingRecipe, 13), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    q0.d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (compose.standin.ComposerCore) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, (compose.standin.ComposerCore) composer, 0, 0);
        return M8.D_2.a;
    }
}
