// Stands in for the material icon getter Icons.Filled.Refresh (RefreshKt.getRefresh) under a made-up name.
package app.achievements.ui;

public class ActionIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Refresh");
    }
}
