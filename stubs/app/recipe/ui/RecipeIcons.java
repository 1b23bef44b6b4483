// Stands in for material icon ImageVector (icons-extended style).
package app.recipe.ui;

public class RecipeIcons {
    public static S0.e_2 getIcon() {
        return compose.material.Material.icon("Filled.Notifications");
    }
}
