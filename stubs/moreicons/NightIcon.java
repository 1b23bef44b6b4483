// Stands in for an app icon holder (its vector, built once).
package moreicons;

public final class NightIcon {
    private NightIcon() {
    }

    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Night");
    }
}
