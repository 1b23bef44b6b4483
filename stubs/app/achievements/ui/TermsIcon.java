// Stands in for the material icon getter Icons.Filled.Description (DescriptionKt.getDescription) under a made-up name.
package app.achievements.ui;

public class TermsIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("Filled.Description");
    }
}
