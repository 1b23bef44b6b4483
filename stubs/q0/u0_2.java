// Stands in for androidx.compose.material3.IconKt (minified q0.u0_2): Icon.
package q0;

/** Icon(imageVector, contentDescription, modifier, tint): a placeholder image named by its description, else by the vector's name. */
public class u0_2 {
    protected u0_2() {
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, compose.standin.ComposerCore composer, int changed, int defaults) {
        // This stub ignores the tint, unlike Material3, which paints the icon with it.
        compose.material.Material.image(composer, modifier, imageVector, contentDescription);
    }
}
