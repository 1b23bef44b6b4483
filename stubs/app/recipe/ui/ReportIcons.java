// Stands in for material icon ImageVector (icons-extended style).
package app.recipe.ui;

public class ReportIcons {
    public static icons.ImageVector getDailyIcon() {
        return compose.material.Material.icon("Filled.Today");
    }
}
