// Stands in for material icon.
package common;

public class HelpIcon {
    public static S0.e_2 get() {
        return compose.material.Material.icon("AutoMirrored.Filled.Help");
    }
}
