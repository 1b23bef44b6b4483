// Stands in for material icons Notifications, likely.
package achievements;

public class NotificationsIcon {
}
