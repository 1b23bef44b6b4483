// Stands in for material icon ImageVector (icons-extended style).
package app.recipe.ui;

public class InputIcons {
    public static icons.ImageVector search() {
        return compose.material.Material.icon("Filled.Search");
    }
}
