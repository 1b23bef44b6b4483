/*
 * icon builds its vector on the first call, stores it in the static field, and returns that stored
 * instance on every later call.
 */
package app.achievements.ui;

/** The icon the wellness ratings 3 to 5 show (ratings 1 and 2 show ActionButton's), built once. */
public final class VitalsUnitSpec {
    private static icons.ImageVector icon;

    private VitalsUnitSpec() {
    }

    public static icons.ImageVector icon() {
        if (icon == null) {
            icon = new S0.d_2("Outlined.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
