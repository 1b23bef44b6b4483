// Stands in for material icon getter, likely ContentCopy.
package app.achievements.ui;

public class CopyIcon {
    public static icons.ImageVector icon() {
        return compose.material.Material.icon("Filled.ContentCopy");
    }
}
