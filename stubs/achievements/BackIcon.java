// Stands in for the material icon getter Icons.AutoMirrored.Filled.ArrowBack (ArrowBackKt.getArrowBack) under a made-up name.
package achievements;

public class BackIcon {
    public static icons.ImageVector get() {
        return compose.material.Material.icon("AutoMirrored.Filled.ArrowBack");
    }
}
