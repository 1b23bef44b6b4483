// Stands in for a material icon (its vector, built once).
package app.achievements.ui;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static icons.ImageVector getBell() {
        return compose.material.Material.icon("Filled.Notifications");
    }
}
