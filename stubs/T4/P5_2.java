// Stands in for material icon getter (ideas icon).
package T4;

public class P5_2 {
    public static S0.e_2 a() {
        return compose.material.Material.icon("Filled.Lightbulb");
    }
}
