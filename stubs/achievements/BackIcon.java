// Stands in for material icons back arrow, likely.
package achievements;

public class BackIcon {
    public static S0.e_2 get() {
        return compose.material.Material.icon("AutoMirrored.Filled.ArrowBack");
    }
}
