// Stands in for a material icon (its vector, built once).
package app.achievements.ui;

public final class RegenerateIcon {
    private RegenerateIcon() {
    }

    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Refresh");
    }
}
