/*
 * Draws the badge inside a container opened by Material.start and closed by Material.end. Only the
 * modifier and the description are passed on, and each becomes null when its defaults bit is set.
 */
package common;

import androidx.compose.ui.Modifier;
import compose.material.Material;

/**
 * A round badge holding an icon (the coach card's insight icon): the icon drawn at size dp on the
 * tint, over an optional background. Masks as compiled: bit 1 the modifier, bit 3 the background,
 * bits 5 and 6 the shape and description take their defaults.
 */
public final class IconBadge {
    private IconBadge() {
    }

    public static void show(Object icon, Modifier modifier, long tint, long background, int size, Object shape,
            String description, compose.standin.ComposerCore composer, int changed, int defaults) {
        // A defaults value with bit 2 set means the caller left the modifier out, so start
        // receives null.
        Material.start(composer, (defaults & 2) != 0 ? null : modifier);
        Material.image(composer, null, icon, (defaults & 64) != 0 ? null : description);
        // end must follow start, or the container is not closed around the image.
        Material.end(composer);
    }
}
