/*
 * Three getters each build one vector through S0.d_2(...).b() on first use and cache it in their
 * own static field, so later calls return that instance. ArrowIcon draws a placeholder image
 * rather than any of these vectors.
 */
package app.achievements.ui;

/** Arrow and check icons (placeholder vectors under their Material names), built once. */
public final class ArrowIcons {
    private static icons.ImageVector chevronIconVector;
    private static icons.ImageVector getDoneVector;
    private static icons.ImageVector checkVector;

    private ArrowIcons() {
    }

    public static icons.ImageVector chevronIcon() {
        // Null until the first call; the same check-then-build pattern repeats in getDone and
        // check.
        if (chevronIconVector == null) {
            chevronIconVector = new S0.d_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return chevronIconVector;
    }

    public static icons.ImageVector getDone() {
        if (getDoneVector == null) {
            getDoneVector = new S0.d_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return getDoneVector;
    }

    public static icons.ImageVector check() {
        if (checkVector == null) {
            checkVector = new S0.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return checkVector;
    }

    /** The arrow drawn beside rows: a placeholder image at the given size. */
    public static void ArrowIcon(float size, androidx.compose.ui.Modifier modifier, float strokeWidth,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        // Falls back to F0.l_2.X when bit 1 (value 2) marks the modifier as left out or a null one
        // is passed, so c_2.k never sees null.
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? F0.l_2.X : modifier;
        // size is applied to the chosen base through layout.c_2.k, and the image carries the
        // description "Arrow".
        compose.material.Material.image(composer, androidx.compose.foundation.layout.c_2.k(base, size), null, "Arrow");
    }
}
