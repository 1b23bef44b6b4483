/*
 * Two fixed composable lambdas for the delete dialog. Each ignores its changed argument and draws
 * one text through the private text helper. They are static and hold no state, so the same
 * instances serve every dialog.
 */
package app.challenge;

import app.recipe.ui.LocalizedStrings;

/** The group feed's delete confirmation texts (the dialog's title and text slots). */
public final class GroupFeedDialogs {
    /**
     * pick receives the same text in three variants, the second English and the third French, and
     * its result is what gets drawn.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> deleteTitle = (composer, changed) -> text(
            LocalizedStrings.pick("\u062d\u0630\u0641 \u067e\u0633\u062a\u061f", "Delete this post?", "Supprimer cette publication ?"), composer);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> deleteText = (composer, changed) -> text(
            LocalizedStrings.pick("\u067e\u0633\u062a \u0627\u0632 \u06af\u0631\u0648\u0647 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "The post is removed from the group.", "La publication est retir\u00e9e du groupe."), composer);

    private GroupFeedDialogs() {
    }

    private static Object text(String text, Object composer) {
        // Only the text and the composer differ between calls; every other argument is the same
        // constant for both texts, so the title and the text are drawn alike.
        q0.d3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (compose.standin.ComposerCore) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
