// Stands in for material Close icon, likely.
package app.achievements.ui;

public class Icons {
    public static icons.ImageVector closeIcon() {
        return compose.material.Material.icon("Filled.Close");
    }
}
