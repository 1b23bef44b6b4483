// Stands in for material-icons-extended's ExpandMoreKt (the cached Icons.Filled.ExpandMore, which its caller builds) and the Icons.Filled.AutoAwesome getter.
package app.achievements.ui;

public class IconSet {
    /** Built by the caller on first use and kept here. */
    public static vector.ImageVector cached;

    public static icons.ImageVector icon() {
        return compose.material.Material.icon("Filled.AutoAwesome");
    }
}
