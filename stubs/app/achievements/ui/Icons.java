// Stands in for material Close icon, likely.
package app.achievements.ui;

public class Icons {
    public static S0.e_2 closeIcon() {
        return compose.material.Material.icon("Filled.Close");
    }
}
