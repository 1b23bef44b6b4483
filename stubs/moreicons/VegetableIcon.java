// Stands in for an app icon holder (its vector, built once).
package moreicons;

public final class VegetableIcon {
    private VegetableIcon() {
    }

    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Vegetable");
    }
}
