// Stands in for material icon getter (Send?).
package T4;

public class B0_2 {
    public static icons.ImageVector d() {
        return compose.material.Material.icon("AutoMirrored.Filled.Send");
    }
}
