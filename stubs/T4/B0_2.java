// Stands in for material icon getter (Send?).
package T4;

public class B0_2 {
    public static S0.e_2 d() {
        return compose.material.Material.icon("AutoMirrored.Filled.Send");
    }
}
