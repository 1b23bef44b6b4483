/*
 * Draws an empty node sized to width and height, filling in left-out arguments from the defaults
 * bitmask before the size is applied to the modifier.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** A grey placeholder line shown while a screen loads. */
public final class SkeletonBar {
    /** The bar's height when the caller leaves it out (bit 2 of defaults). */
    static final float DEFAULT_HEIGHT = 14.0F;

    private SkeletonBar() {
    }

    public static void Bar(float width, Modifier modifier, float height, ComposerCore composer, int changed, int defaults) {
        // Bit 2 of defaults, or a null modifier, makes F0.l_2.X the base modifier.
        Modifier base = (defaults & 2) != 0 || modifier == null ? F0.l_2.X : modifier;
        float barHeight = (defaults & 4) != 0 ? DEFAULT_HEIGHT : height;
        compose.material.Material.start(composer, androidx.compose.foundation.layout.c_2.l(base, width, barHeight));
        compose.material.Material.end(composer);
    }
}
