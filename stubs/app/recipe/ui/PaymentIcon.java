// Stands in for material icon ImageVector (icons-extended style).
package app.recipe.ui;

public class PaymentIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Payment");
    }
}
