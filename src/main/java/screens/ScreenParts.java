/*
 * Package-private helpers: a button with a single text label, and the back label chosen from three
 * language variants.
 */
package screens;

import compose.material.Material;
import kotlin.Unit;

/** The pieces the small screens here share: a text button. */
final class ScreenParts {
    private ScreenParts() {
    }

    @SuppressWarnings("rawtypes")
    static void textButton(Object composer, String text, kotlin.jvm.functions.Function0 onClick) {
        // The button takes no modifier and gets true for its enabled-position argument. Its
        // content lambda draws the text with the composer c it receives.
        Material.button(composer, null, onClick, true, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Material.text(c, null, text);
            return Unit.INSTANCE;
        });
    }

    static String back() {
        return app.recipe.ui.LocalizedStrings.localize("بازگشت", "Back", "Retour");
    }
}
