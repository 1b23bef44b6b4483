/*
 * Re-exports AppColors2.LocalAppColors, so readers of either name get the same composition local
 * object.
 */
package app.ui.theme;

import app.meal.style.AppColors2;

/** The composition local holding the AppColors palette, under the name these callers use. */
public final class AppColorsKt {
    public static final t0.Q0_2 LocalAppColors = AppColors2.LocalAppColors;

    private AppColorsKt() {
    }
}
