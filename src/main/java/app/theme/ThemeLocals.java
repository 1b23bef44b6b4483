/*
 * LocalAppColors refers to the same object as AppColors2.LocalAppColors, so providing a value
 * through either name is seen through both.
 */
package app.theme;

import app.meal.style.AppColors2;

/** The composition local holding the AppColors palette, under the name these callers use. */
public final class ThemeLocals {
    public static final t0.Q0_2 LocalAppColors = AppColors2.LocalAppColors;

    private ThemeLocals() {
    }
}
