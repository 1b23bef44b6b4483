/*
 * Builds the filled psychology vector on the first call, then returns that cached private instance
 * on every later call.
 */
package app.achievements.ui;

/** The coach icon (a placeholder vector under its Material name), built once. */
public final class CoachIcons {
    private static S0.e_2 coachIconVector;

    private CoachIcons() {
    }

    public static S0.e_2 coachIcon() {
        if (coachIconVector == null) {
            coachIconVector = new S0.d_2("Filled.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return coachIconVector;
    }
}
