// Stands in for material icon ImageVector (icons-extended style).
package app.recipe.ui;

public class HelpIcons {
    public static icons.ImageVector a() {
        return compose.material.Material.icon("AutoMirrored.Filled.Help");
    }
}
