// Stands in for an app icon holder (its vector, built once).
package icons;

public final class PlayArrowIcon {
    private PlayArrowIcon() {
    }

    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.PlayArrow");
    }

    /** Built by the caller on first use and kept here. */
    public static vector.ImageVector cachedImageVector;
}
