/*
 * Holds the same local object as AppColors2.LocalAppColors, and the private constructor allows no
 * instances.
 */
package app.meal.style;

/** The composition local holding the AppColors palette, under the name these callers use. */
public final class AppTheme {
    public static final t0.Q0_2 LocalAppColors = AppColors2.LocalAppColors;

    private AppTheme() {
    }
}
