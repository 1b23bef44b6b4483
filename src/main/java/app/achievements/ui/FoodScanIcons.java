/*
 * Builds the filled camera vector on the first call, caches it in a private static field, and
 * returns the same instance on every later call.
 */
package app.achievements.ui;

/** The food scan icon of the food search toolbar (a placeholder vector under its Material name), built once. */
public final class FoodScanIcons {
    private static icons.ImageVector foodScanVector;

    private FoodScanIcons() {
    }

    public static icons.ImageVector foodScan() {
        if (foodScanVector == null) {
            foodScanVector = new S0.d_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return foodScanVector;
    }
}
