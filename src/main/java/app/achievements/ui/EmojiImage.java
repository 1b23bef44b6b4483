/*
 * Hands the icon, modifier, size, onTile flag and both masks unchanged to IconTiles.iconTile,
 * which does all the drawing.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** An emoji icon at a size; see components.IconTiles. */
public final class EmojiImage {
    private EmojiImage() {
    }

    public static void showEmoji(Object icon, Modifier modifier, float size, boolean onTile, ComposerCore composer,
            int changed, int defaults) {
        components.IconTiles.iconTile(icon, modifier, size, onTile, composer, changed, defaults);
    }
}
