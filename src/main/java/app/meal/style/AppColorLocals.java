/*
 * Re-exports AppColors2.LocalAppColors twice. Both fields hold that same object, so either name
 * reads the same palette.
 */
package app.meal.style;

/** The composition local holding the AppColors palette, under the name these callers use. */
public final class AppColorLocals {
    public static final t0.Q0_2 LocalAppColors = AppColors2.LocalAppColors;
    public static final t0.Q0_2 localColors = AppColors2.LocalAppColors;

    private AppColorLocals() {
    }
}
