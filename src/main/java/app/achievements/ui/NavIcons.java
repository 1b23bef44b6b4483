/*
 * Builds the row chevron vector on the first request and caches it in a static field, so every
 * later call returns that same instance.
 */
package app.achievements.ui;

/** The chevron at the end of navigation rows (a placeholder vector), built once. */
public final class NavIcons {
    private static icons.ImageVector rowChevronVector;

    private NavIcons() {
    }

    public static icons.ImageVector rowChevron() {
        // Null only before the first call.
        if (rowChevronVector == null) {
            rowChevronVector = new S0.d_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return rowChevronVector;
    }
}
