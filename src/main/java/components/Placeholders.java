/*
 * Draws an empty box filled with the theme's surfaceVariant colour and clipped to rounded corners,
 * at the given height across the full width.
 */
package components;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import app.meal.style.AppColors;
import compose.standin.ComposerCore;
import theme.ThemeLocals;

/** The grey bar that stands where a card will load (the recipe list shows three while loading). */
public final class Placeholders {
    private Placeholders() {
    }

    /** A full-width bar of the given height (dp); the modifier and corner radius may be defaulted (bits 2 and 4). */
    public static void placeholder(int height, Modifier modifier, float corner, ComposerCore composer, int changed, int defaults) {
        // A null modifier is treated like one left out and replaced by F0.l_2.X.
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = F0.l_2.X;
        }
        if ((defaults & 4) != 0) {
            // A left-out radius becomes 12 dp, whatever value corner held.
            corner = 12;
        }
        // The colours come from the composition local, so the bar follows the current theme.
        AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
        Modifier bar = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), height);
        Z.f_2.b(androidx.compose.foundation.a_2.b(bar, colors.surfaceVariant, RoundedCornerShapeKt.RoundedCornerShape(corner)), composer);
    }
}
