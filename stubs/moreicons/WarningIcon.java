// Stands in for an app icon holder (its vector, built once).
package moreicons;

public final class WarningIcon {
    private WarningIcon() {
    }

    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Warning");
    }
}
