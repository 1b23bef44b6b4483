/*
 * Both methods draw through TintedIcon.show. tinted forwards everything unchanged, while tile
 * drops the background and shape, so only the icon, tint, size and description reach show.
 */
package components;

import androidx.compose.ui.Modifier;
import app.achievements.ui.TintedIcon;
import compose.standin.ComposerCore;

/** Emoji icons, tinted or on a tile; see app.achievements.ui.TintedIcon. */
public final class EmojiIconViews {
    private EmojiIconViews() {
    }

    public static void tinted(Object icon, Modifier modifier, long tint, float size, Object contentDescription,
            ComposerCore composer, int changed, int defaults) {
        TintedIcon.show(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }

    /** The icon on a tile of the given background; the tile colour is not drawn. */
    public static void tile(Object icon, Modifier modifier, long tint, long background, float size,
            Object contentDescription, Object shape, ComposerCore composer, int changed, int defaults) {
        // Only the 2 bit of defaults survives and any other default bit is cleared. For example,
        // defaults 6 becomes 2 and defaults 5 becomes 0.
        TintedIcon.show(icon, modifier, tint, size, contentDescription, composer, changed, (defaults & 2) != 0 ? 2 : 0);
    }
}
