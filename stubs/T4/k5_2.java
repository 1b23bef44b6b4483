// Stands in for material icon getter.
package T4;

public class k5_2 {
    public static icons.ImageVector a() {
        return compose.material.Material.icon("Filled.Info");
    }
}
