// Stands in for a material icon (its vector, built once).
package app.achievements.ui;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static S0.e_2 favorite() {
        return compose.material.Material.icon("Filled.Favorite");
    }
}
