// Stands in for material icons (add, send, chevron), likely.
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
