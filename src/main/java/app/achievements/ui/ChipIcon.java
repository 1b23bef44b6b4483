/*
 * Draws the filled check icon with no content description; when bit value 1 of defaults is set,
 * null goes in place of the modifier.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;

/** The check mark a selected chip shows; parameters as R8 left them: defaults, changed, modifier. */
public final class ChipIcon {
    private ChipIcon() {
    }

    public static void icon(int defaults, int changed, Modifier modifier, ComposerCore composer) {
        Material.image(composer, (defaults & 1) != 0 ? null : modifier, Material.icon("Filled.Check"), null);
    }
}
