// Stands in for the material icon getter Icons.AutoMirrored.Filled.KeyboardArrowRight under a made-up name.
package app.achievements.ui;

public class ChevronIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
