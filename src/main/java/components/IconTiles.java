/*
 * Draws the icon through TintedIcon.show with tint 0 and no content description. onTile is never
 * read, so an icon on a tile and one without render alike.
 */
package components;

import androidx.compose.ui.Modifier;
import app.achievements.ui.TintedIcon;
import compose.standin.ComposerCore;

/** An emoji icon at a size, its tile optional; see app.achievements.ui.TintedIcon. */
public final class IconTiles {
    private IconTiles() {
    }

    /** Parameters: icon, modifier, size, onTile; bit 1 of defaults says the modifier was left out. */
    public static void iconTile(Object icon, Modifier modifier, float size, boolean onTile, ComposerCore composer,
            int changed, int defaults) {
        // Masking with 2 keeps only that bit of defaults; for example, defaults 3 passes 2 and
        // defaults 1 passes 0.
        TintedIcon.show(icon, modifier, 0L, size, null, composer, changed, defaults & 2);
    }
}
