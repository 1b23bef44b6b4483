/*
 * TintedIcon hands every argument, in the same order, to TintedIcon.show, so the changed and
 * defaults bits reach the callee unchanged.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import app.achievements.ui.TintedIcon;
import compose.standin.ComposerCore;

/** The tinted icon under the name these callers use; see app.achievements.ui.TintedIcon. */
public final class TintedIconKt {
    private TintedIconKt() {
    }

    public static void TintedIcon(Object icon, Modifier modifier, long tint, float size, Object contentDescription,
            ComposerCore composer, int changed, int defaults) {
        TintedIcon.show(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}
