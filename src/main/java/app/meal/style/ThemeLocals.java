/*
 * colors is the very object that AppColors2.LocalAppColors holds, read once when the class
 * initializes.
 */
package app.meal.style;

/** The composition local holding the AppColors palette, under the name these callers use. */
public final class ThemeLocals {
    public static final t0.Q0_2 colors = AppColors2.LocalAppColors;

    private ThemeLocals() {
    }
}
