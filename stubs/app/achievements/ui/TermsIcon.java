// Stands in for material icon getter, likely.
package app.achievements.ui;

public class TermsIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Description");
    }
}
