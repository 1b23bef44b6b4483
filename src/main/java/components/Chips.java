/*
 * Hands every argument through to ChipKt.chip in the same order. The changed and defaults masks
 * are read by chip, so callers set bits by chip's parameter positions.
 */
package components;

import androidx.compose.ui.Modifier;
import app.feature.ChipStyle;
import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function0;

/** The app chip under the name these callers use; see app.achievements.ui.ChipKt. */
public final class Chips {
    private Chips() {
    }

    public static void chip(String label, Modifier modifier, ChipStyle style, Function0 onClick, kotlin.Function leadingIcon,
            ComposerCore composer, int changed, int defaults) {
        app.achievements.ui.ChipKt.chip(label, modifier, style, onClick, leadingIcon, composer, changed, defaults);
    }
}
