// Stands in for material icon getter.
package T4;

public class G4_2 {
    public static S0.e_2 b() {
        return compose.material.Material.icon("Filled.CheckCircle");
    }
}
