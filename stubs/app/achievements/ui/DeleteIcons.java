// Stands in for a material icon (its vector, built once).
package app.achievements.ui;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static icons.ImageVector delete() {
        return compose.material.Material.icon("Filled.Delete");
    }
}
