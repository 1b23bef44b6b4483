// Stands in for a material icon (its vector, built once).
package T4;

public final class I4_2 {
    private I4_2() {
    }

    public static icons.ImageVector b() {
        return compose.material.Material.icon("Filled.Check");
    }
}
