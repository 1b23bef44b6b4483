// Stands in for the material icon getter Icons.Filled.Close (CloseKt.getClose) under a made-up name.
package app.achievements.ui;

public class Icons {
    public static icons.ImageVector closeIcon() {
        return compose.material.Material.icon("Filled.Close");
    }
}
