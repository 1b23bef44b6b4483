// Stands in for material icon cache, likely.
package app.achievements.ui;

public class IconSet {
    /** Built by the caller on first use and kept here. */
    public static vector.ImageVector cached;

    public static icons.ImageVector icon() {
        return compose.material.Material.icon("Filled.AutoAwesome");
    }
}
