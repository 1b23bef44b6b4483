/*
 * Lazily builds the filled medical-services vector once and caches it; dietitianIcon just calls
 * vector, so both entry points return the same instance.
 */
package app.achievements.ui;

/** The nutritionist icon (a placeholder vector under its Material name), built once. */
public final class DietitianIcons {
    private static S0.e_2 dietitianVector;

    private DietitianIcons() {
    }

    public static S0.e_2 vector() {
        if (dietitianVector == null) {
            dietitianVector = new S0.d_2("Filled.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return dietitianVector;
    }

    public static S0.e_2 dietitianIcon() {
        return vector();
    }
}
