// Stands in for material icon ImageVector (icons-extended style).
package app.recipe.ui;

public class ImageIcons {
    public static icons.ImageVector guide() {
        return compose.material.Material.icon("Filled.MenuBook");
    }
}
