// Stands in for material icon holder, likely.
package app.achievements.ui;

public class ActionIcon {
    public static S0.e_2 get() {
        return compose.material.Material.icon("Filled.Refresh");
    }
}
