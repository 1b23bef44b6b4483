// Stands in for material icons Notifications, likely.
package achievements;

public class NotificationsIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Notifications");
    }
}
