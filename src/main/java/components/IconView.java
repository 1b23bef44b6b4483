/*
 * Two entry points onto TintedIcon.show: icon passes every argument through, while largeIcon drops
 * the background and always sends defaults 0.
 */
package components;

import androidx.compose.ui.Modifier;
import app.achievements.ui.TintedIcon;
import compose.standin.ComposerCore;

/** Tinted icons, plain or on a round tile; see app.achievements.ui.TintedIcon. */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, Modifier modifier, long tint, float size, Object contentDescription,
            ComposerCore composer, int changed, int defaults) {
        TintedIcon.show(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }

    /** The icon on a tile of the given background; the tile colour is not drawn. */
    public static void largeIcon(Object icon, Modifier modifier, long tint, long background, float size,
            Object contentDescription, ComposerCore composer, int changed) {
        // With defaults 0 no argument is marked as left out, so the caller must supply the
        // modifier, tint and size itself.
        TintedIcon.show(icon, modifier, tint, size, contentDescription, composer, changed, 0);
    }
}
