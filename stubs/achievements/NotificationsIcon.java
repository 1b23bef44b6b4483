// Stands in for material icons Notifications, likely.
package achievements;

public class NotificationsIcon {
    public static S0.e_2 get() {
        return compose.material.Material.icon("Filled.Notifications");
    }
}
