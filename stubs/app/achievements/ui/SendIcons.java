// Stands in for a material icon (its vector, built once).
package app.achievements.ui;

public final class SendIcons {
    private SendIcons() {
    }

    public static icons.ImageVector sendIcon() {
        return compose.material.Material.icon("AutoMirrored.Filled.Send");
    }
}
