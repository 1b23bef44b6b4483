// Stands in for material icon getter, likely.
package app.achievements.ui;

public class TermsIcon {
    public static S0.e_2 get() {
        return compose.material.Material.icon("Filled.Description");
    }
}
