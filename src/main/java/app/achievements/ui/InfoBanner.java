/*
 * Composes a banner as a column holding the message text and, unless left out, the trailing slot,
 * plus a compact form that is an info icon alone.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;

/** An information banner: its message and an optional trailing content (an action, usually). */
public final class InfoBanner {
    private InfoBanner() {
    }

    /** Parameters: message, modifier, trailing content; bit i of defaults says i was left out. */
    public static void banner(String message, Modifier modifier, Z8.f_2 trailing, ComposerCore composer, int changed,
            int defaults) {
        // Bit value 2 drops the modifier and bit value 4 drops the trailing slot, so defaults 6
        // gives just the message in a plain column.
        Material.start(composer, (defaults & 2) != 0 ? null : modifier);
        Material.text(composer, null, message);
        if ((defaults & 4) == 0) {
            Material.content(composer, trailing, null);
        }
        Material.end(composer);
    }

    /** The banner's small form, an info icon alone; parameters as R8 left them: changed, defaults, modifier. */
    public static void compact(int changed, int defaults, Modifier modifier, ComposerCore composer) {
        // Here the modifier is parameter 0 of the mask, so defaults & 1 drops it.
        Material.image(composer, (defaults & 1) != 0 ? null : modifier, compose.material.Material.icon("Filled.Info"), null);
    }
}
