// Stands in for material icon.
package common;

public class ShoppingCartIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.ShoppingCart");
    }
}
