// Stands in for a material icon (its vector, built once).
package app.achievements.ui;

public final class SendIcons {
    private SendIcons() {
    }

    public static S0.e_2 sendIcon() {
        return compose.material.Material.icon("AutoMirrored.Filled.Send");
    }
}
