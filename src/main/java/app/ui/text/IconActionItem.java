/*
 * Draws an image with the label as its description by calling Material.image in the given
 * composer, under the modifier the caller supplies.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** An action icon with its label as description (the modifier makes it clickable). */
public final class IconActionItem {
    private IconActionItem() {
    }

    public static void draw(Object image, String label, Modifier modifier, long tint, ComposerCore composer,
            int changed, int defaults) {
        compose.material.Material.image(composer, modifier, image, label);
    }
}
