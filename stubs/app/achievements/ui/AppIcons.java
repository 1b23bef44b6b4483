// Stands in for material icons (add, send, chevron), likely.
package app.achievements.ui;

public class AppIcons {
    public static S0.e_2 add() {
        return compose.material.Material.icon("Filled.Add");
    }

    public static S0.e_2 chevron() {
        return compose.material.Material.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static S0.e_2 send() {
        return compose.material.Material.icon("AutoMirrored.Filled.Send");
    }
}
