// Stands in for an app icon holder (its vector, built once).
package icons;

public final class WalkIcon {
    private WalkIcon() {
    }

    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Walk");
    }
}
