/*
 * Builds six icon vectors once, when the class loads, and looks them up by short name. Every
 * lookup returns the same shared instance, so callers never get a fresh vector.
 */
package design;

/** Icons of the activity screens (placeholder vectors under their Material names). */
public final class AppIcons {
    public static final S0.e_2 bell = new S0.d_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final S0.e_2 check = new S0.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final S0.e_2 grid = new S0.d_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final S0.e_2 category = new S0.d_2("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final S0.e_2 clock = new S0.d_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    public static final S0.e_2 flame = new S0.d_2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private AppIcons() {
    }

    /** The icon with the given name ("bell", "check"...), else the fallback. */
    public static S0.e_2 byName(String name, S0.e_2 fallback) {
        // A switch on a null String throws NullPointerException, so null is turned into the
        // fallback first.
        if (name == null) {
            return fallback;
        }
        // Matching is exact and case-sensitive: byName("Bell", f) returns f, as does any name not
        // listed.
        switch (name) {
            case "bell":
                return bell;
            case "check":
                return check;
            case "grid":
                return grid;
            case "category":
                return category;
            case "clock":
                return clock;
            case "flame":
                return flame;
            default:
                return fallback;
        }
    }
}
