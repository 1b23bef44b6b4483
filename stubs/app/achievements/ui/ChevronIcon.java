// Stands in for material icon getter, likely.
package app.achievements.ui;

public class ChevronIcon {
    public static S0.e_2 get() {
        return compose.material.Material.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
