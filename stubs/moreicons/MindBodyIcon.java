// Stands in for an app icon holder (its vector, built once).
package moreicons;

public final class MindBodyIcon {
    private MindBodyIcon() {
    }

    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.MindBody");
    }
}
