// Stands in for a material icon (its vector, built once).
package app.achievements.ui;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static icons.ImageVector check() {
        return compose.material.Material.icon("Filled.Check");
    }
}
