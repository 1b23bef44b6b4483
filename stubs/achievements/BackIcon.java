// Stands in for material icons back arrow, likely.
package achievements;

public class BackIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("AutoMirrored.Filled.ArrowBack");
    }
}
