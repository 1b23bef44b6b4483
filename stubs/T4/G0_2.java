// Stands in for material icon getter (VolumeUp?).
package T4;

public class G0_2 {
    public static S0.e_2 b() {
        return compose.material.Material.icon("AutoMirrored.Filled.VolumeUp");
    }
}
