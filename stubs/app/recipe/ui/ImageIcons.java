// Stands in for material icon ImageVector (icons-extended style).
package app.recipe.ui;

public class ImageIcons {
    public static S0.e_2 guide() {
        return compose.material.Material.icon("Filled.MenuBook");
    }
}
