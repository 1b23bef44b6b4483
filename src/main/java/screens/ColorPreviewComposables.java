/*
 * Draws the style picker's two-style preview as a single image sized from the size argument.
 */
package screens;

import app.meal.style.AppColors;
import compose.standin.ComposerCore;

/** The swatch that previews two styles side by side in the style picker. */
public final class ColorPreviewComposables {
    private ColorPreviewComposables() {
    }

    /** Drawn as one placeholder image of the given size; the swatch colours are not drawn. */
    public static void preview(int styleA, int styleB, int size, AppColors colors, ComposerCore composer,
            int changed) {
        // c_2.k builds the image's modifier from F0.l_2.X and size. The image gets "Style preview"
        // as its text and null in the middle argument.
        compose.material.Material.image(composer, androidx.compose.foundation.layout.c_2.k(F0.l_2.X, size), null,
                "Style preview");
    }
}
