// Stands in for material icon getter, likely.
package app.achievements.ui;

public class ChevronIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
