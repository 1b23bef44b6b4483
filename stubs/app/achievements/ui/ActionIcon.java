// Stands in for material icon holder, likely.
package app.achievements.ui;

public class ActionIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Refresh");
    }
}
