// Stands in for an app icon holder (its vector, built once).
package moreicons;

public final class MeatIcon {
    private MeatIcon() {
    }

    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Meat");
    }
}
