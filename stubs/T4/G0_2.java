// Stands in for material icon getter (VolumeUp?).
package T4;

public class G0_2 {
    public static icons.ImageVector b() {
        return compose.material.Material.icon("AutoMirrored.Filled.VolumeUp");
    }
}
