/*
 * Holds one static composable lambda that shows the delete-confirmation text and returns Unit. The
 * text is chosen by LocalizedStrings.pick from three language variants.
 */
package recipes;

import app.recipe.ui.LocalizedStrings;

/** My recipes' shared composable bodies: the delete dialog's text. */
public final class RecipeComposables {
    /**
     * The composer and changed flags arrive as Object. The composer is cast to ComposerCore for
     * the text call, and changed is not read.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> dialogText = (composer, changed) -> {
        q0.d3_2.b(LocalizedStrings.pick("\u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                "This recipe will be deleted.", "Cette recette sera supprim\u00e9e."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (compose.standin.ComposerCore) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private RecipeComposables() {
    }
}
