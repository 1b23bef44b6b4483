// Stands in for material icon ImageVector (icons-extended style).
package app.recipe.ui;

public class RecipeIcons {
    public static icons.ImageVector getIcon() {
        return compose.material.Material.icon("Filled.Notifications");
    }
}
