// Stands in for material icon ImageVector (icons-extended style).
package app.recipe.ui;

public class BasketIcon {
    public static S0.e_2 get() {
        return compose.material.Material.icon("Filled.ShoppingBasket");
    }
}
