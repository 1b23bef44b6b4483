/*
 * Passes the icon, modifier, size, on-tile flag, composer and both flag ints unchanged to
 * components.IconTiles.iconTile, so that call alone decides what is drawn.
 */
package T4;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** The emoji icon under its minified name; see components.IconTiles. */
public final class n4_2 {
    private n4_2() {
    }

    public static void a(Object icon, Modifier modifier, float size, boolean onTile, ComposerCore composer, int changed,
            int defaults) {
        components.IconTiles.iconTile(icon, modifier, size, onTile, composer, changed, defaults);
    }
}
