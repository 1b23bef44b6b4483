// Stands in for material icon getter.
package U4;

public class y_2 {
    public static S0.e_2 b() {
        return compose.material.Material.icon("Filled.WorkspacePremium");
    }
}
