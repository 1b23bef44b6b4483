/*
 * Both values are copied from the light palette at class load and never reread, so a theme change
 * leaves them as they were.
 */
package theme;

import app.meal.style.AppColors2;

/** Fixed colours that do not follow the light or dark theme. */
public final class Palette {
    /** Bars of days where the goal was partly met. */
    public static final long partial = AppColors2.lightPalette.warning;
    /** Icons on a toast, which is dark in both themes. */
    public static final long onToast = AppColors2.lightPalette.surface;

    private Palette() {
    }
}
