// Stands in for an app icon holder (its vector, built once).
package moreicons;

public final class ToolboxIcon {
    private ToolboxIcon() {
    }

    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Toolbox");
    }
}
