// Stands in for the material icon getters Icons.Filled.Add, Icons.AutoMirrored.Filled.KeyboardArrowRight and Icons.AutoMirrored.Filled.Send under one made-up name.
package app.achievements.ui;

public class AppIcons {
    public static icons.ImageVector add() {
        return compose.material.Material.icon("Filled.Add");
    }

    public static icons.ImageVector chevron() {
        return compose.material.Material.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static icons.ImageVector send() {
        return compose.material.Material.icon("AutoMirrored.Filled.Send");
    }
}
