/*
 * Both entry points draw through TintedIcon.show: icon forwards its defaults mask unchanged, while
 * circleIcon has no mask of its own and passes zero.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** Tinted icons, plain or in a circle, under the names these callers use; see TintedIcon. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, Modifier modifier, long tint, float size, Object contentDescription,
            ComposerCore composer, int changed, int defaults) {
        TintedIcon.show(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }

    /** The icon on a circle of the given background; the circle is not drawn. */
    public static void circleIcon(Object icon, Modifier modifier, long tint, long background, float size,
            Object contentDescription, ComposerCore composer, int changed) {
        // Zero sets no left-out bit, so every argument, including a null modifier, counts as
        // explicitly given.
        TintedIcon.show(icon, modifier, tint, size, contentDescription, composer, changed, 0);
    }
}
