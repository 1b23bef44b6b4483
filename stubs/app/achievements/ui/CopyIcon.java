// Stands in for the material icon getter Icons.Filled.ContentCopy (ContentCopyKt.getContentCopy) under a made-up name.
package app.achievements.ui;

public class CopyIcon {
    public static icons.ImageVector icon() {
        return compose.material.Material.icon("Filled.ContentCopy");
    }
}
