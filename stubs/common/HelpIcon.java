// Stands in for material icon.
package common;

public class HelpIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("AutoMirrored.Filled.Help");
    }
}
