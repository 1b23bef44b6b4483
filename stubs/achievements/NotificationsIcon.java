// Stands in for the material icon getter Icons.Filled.Notifications (NotificationsKt.getNotifications) under a made-up name.
package achievements;

public class NotificationsIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Notifications");
    }
}
