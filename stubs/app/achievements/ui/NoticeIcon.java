// Stands in for material icon getter, likely.
package app.achievements.ui;

public class NoticeIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Info");
    }
}
