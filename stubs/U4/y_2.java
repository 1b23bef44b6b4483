// Stands in for material icon getter.
package U4;

public class y_2 {
    public static icons.ImageVector b() {
        return compose.material.Material.icon("Filled.WorkspacePremium");
    }
}
