// Stands in for material icon.
package common;

public class ShoppingCartIcon {
    public static S0.e_2 get() {
        return compose.material.Material.icon("Filled.ShoppingCart");
    }
}
