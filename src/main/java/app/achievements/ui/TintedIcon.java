/*
 * Resolves left-out arguments from the defaults bitmask and sizes the base modifier to size. It
 * then composes the icon through Material.image with the resolved description.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/**
 * A tinted icon at a square size: an ImageVector or one of the app's emoji icons. Parameters in
 * order: icon, modifier, tint, size, contentDescription; bit i of defaults says parameter i was
 * left out. The tint is not drawn by the stand-in; the icon shows as its placeholder.
 */
public final class TintedIcon {
    private TintedIcon() {
    }

    public static void show(Object icon, Modifier modifier, long tint, float size, Object contentDescription,
            ComposerCore composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? F0.l_2.X : modifier;
        // Bit 16 marks contentDescription as left out. Any given object is turned into text with
        // toString, so by this point the description is either null or a String.
        String description = (defaults & 16) != 0 || contentDescription == null ? null : contentDescription.toString();
        compose.material.Material.image(composer, androidx.compose.foundation.layout.c_2.k(base, size), icon,
                description);
    }
}
