// Stands in for material icon ImageVector (icons-extended style).
package app.recipe.ui;

public class DevicesIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Devices");
    }
}
