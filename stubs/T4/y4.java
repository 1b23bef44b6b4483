// Stands in for material icon getter (invite).
package T4;

public class y4 {
    public static S0.e_2 b() {
        return compose.material.Material.icon("Filled.PersonAdd");
    }
}
