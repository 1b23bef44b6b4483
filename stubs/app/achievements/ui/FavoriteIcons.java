// Stands in for a material icon (its vector, built once).
package app.achievements.ui;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static icons.ImageVector favorite() {
        return compose.material.Material.icon("Filled.Favorite");
    }
}
