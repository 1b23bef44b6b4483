/*
 * Passes every argument unchanged to ActionButton.button, so the composer, changed mask and
 * defaults bits must follow ActionButton's own parameter order and bit layout to keep their
 * meaning.
 */
package components;

import androidx.compose.ui.Modifier;
import app.achievements.ui.ActionButton;
import compose.standin.ComposerCore;

/** The app's text button under the name these callers use; see ActionButton. */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, app.feature.ButtonStyle style,
            boolean enabled, kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        ActionButton.button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }
}
