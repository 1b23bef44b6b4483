// Stands in for the material icon getter Icons.Filled.Info (InfoKt.getInfo) under a made-up name.
package app.achievements.ui;

public class NoticeIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Info");
    }
}
