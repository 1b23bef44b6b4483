/*
 * Two entries to ActionButton.button. PrimaryButton passes every argument through, while
 * primaryButton fixes style, enabled and icon for the common case.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** The primary text button; see ActionButton. */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, app.feature.ButtonStyle style,
            boolean enabled, kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        ActionButton.button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    /** A primary, enabled button without an icon. */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            ComposerCore composer, int changed) {
        // Mask 56 is 8 + 16 + 32, which sets bits 3, 4 and 5: the positions of style, enabled and
        // iconContent in this argument list.
        ActionButton.button(text, onClick, modifier, null, true, null, composer, changed, 56);
    }
}
