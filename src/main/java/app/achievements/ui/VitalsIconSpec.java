/*
 * icon builds the vector on its first call and caches it in the static field. Later calls,
 * including deleteIcon, return that same instance.
 */
package app.achievements.ui;

/** The delete icon of a vitals log row, built once. */
public final class VitalsIconSpec {
    private static icons.ImageVector icon;

    private VitalsIconSpec() {
    }

    public static icons.ImageVector icon() {
        if (icon == null) {
            icon = new S0.d_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }

    // MealScreens' name for the same icon.
    public static icons.ImageVector deleteIcon() {
        return icon();
    }
}
