/*
 * Both entry points draw through TintedIcon.show: IconBadge narrows its defaults mask before
 * passing it on, while IconTile forwards every argument unchanged.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** An icon on a badge or a tile; see TintedIcon. The badge background and shape are not drawn. */
public final class IconBadges {
    private IconBadges() {
    }

    public static void IconBadge(Object icon, Modifier modifier, long tint, long background, float size, Object shape,
            Object contentDescription, ComposerCore composer, int changed, int defaults) {
        // Masking with 2 keeps only that one bit, so defaults 6 reaches TintedIcon as 2, defaults
        // 5 as 0, and every other parameter counts as given.
        TintedIcon.show(icon, modifier, tint, size, contentDescription, composer, changed, defaults & 2);
    }

    public static void IconTile(Object icon, Modifier modifier, long tint, float size, Object contentDescription,
            ComposerCore composer, int changed, int defaults) {
        TintedIcon.show(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}
