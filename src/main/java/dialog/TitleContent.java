/*
 * Composes the delete dialog's title text, quoting the recipe's name in the wording for the
 * current language.
 */
package dialog;

import app.nutrition.UserRecipe;
import app.recipe.ui.LocalizedStrings;

/** My recipes' delete dialog's title: which recipe is about to be deleted. */
public final class TitleContent implements Z8.f_2 {
    public final Object recipe;

    /** kind is the merged lambda's case; only the delete title's (5) is left. */
    public TitleContent(int kind, Object recipe) {
        this.recipe = recipe;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // recipe must be a UserRecipe, or the cast throws. nameFa is used in all three languages,
        // and a null name shows up as the text null.
        String name = ((UserRecipe) this.recipe).nameFa;
        // All three strings are built before pick chooses one of them.
        q0.d3_2.b(LocalizedStrings.pick("\u062d\u0630\u0641 \u00ab" + name + "\u00bb\u061f", "Delete \u201c" + name + "\u201d?", "Supprimer \u00ab " + name + " \u00bb ?"),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (compose.standin.ComposerCore) composer, 0, 0, 131070);
        return M8.D_2.a;
    }
}
