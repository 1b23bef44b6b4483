// Stands in for material icon getter (ideas icon).
package T4;

public class P5_2 {
    public static icons.ImageVector a() {
        return compose.material.Material.icon("Filled.Lightbulb");
    }
}
