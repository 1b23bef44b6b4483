// Stands in for material icon getter.
package T4;

public class G4_2 {
    public static icons.ImageVector b() {
        return compose.material.Material.icon("Filled.CheckCircle");
    }
}
