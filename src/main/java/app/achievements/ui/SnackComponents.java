/*
 * divider composes an empty start–end node that carries only the modifier. text passes all its
 * arguments unchanged to ui.EmptyMessage.draw.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;

/** Pieces of the school snack list: a divider and a plain message line. */
public final class SnackComponents {
    private SnackComponents() {
    }

    /** A divider; parameters as R8 left them: changed, defaults, modifier. It shows as an empty node. */
    public static void divider(int changed, int defaults, Modifier modifier, ComposerCore composer) {
        // The modifier goes to Material.start as given; no default is filled in here.
        Material.start(composer, modifier);
        Material.end(composer);
    }

    public static void text(String text, Modifier modifier, Object icon, ComposerCore composer, int changed, int defaults) {
        ui.EmptyMessage.draw(text, modifier, icon, composer, changed, defaults);
    }
}
