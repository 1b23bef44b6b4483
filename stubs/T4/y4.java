// Stands in for material icon getter (invite).
package T4;

public class y4 {
    public static icons.ImageVector b() {
        return compose.material.Material.icon("Filled.PersonAdd");
    }
}
