// Stands in for an app icon holder (its vector, built once).
package moreicons;

public final class BowlIcon {
    private BowlIcon() {
    }

    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Bowl");
    }
}
