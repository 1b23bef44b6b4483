/*
 * Draws the delete dialog's cancel button. f picks the label for the current language and passes
 * q0.y0_2.k two things: a ClearStateAction bound to pendingRecipe as the click, and a content
 * lambda that draws the label through q0.d3_2.b.
 */
package buttons;

import app.recipe.ui.LocalizedStrings;

/** My recipes' delete dialog's cancel button: it closes the dialog and keeps the recipe. */
public final class DismissButton implements Z8.f_2 {
    public final runtime.MutableState pendingRecipe;

    /** kind is the merged lambda's case; only the cancel button's (1) is left. */
    public DismissButton(int kind, runtime.MutableState pendingRecipe) {
        this.pendingRecipe = pendingRecipe;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        String label = LocalizedStrings.pick("\u0627\u0646\u0635\u0631\u0627\u0641", "Cancel", "Annuler");
        // ClearStateAction kind 20 acts on pendingRecipe when tapped, so the dialog's pending
        // recipe is the only state this button touches.
        q0.y0_2.k(new state.ClearStateAction(20, this.pendingRecipe), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    q0.d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (compose.standin.ComposerCore) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, (compose.standin.ComposerCore) composer, 0, 0);
        return M8.D_2.a;
    }
}
