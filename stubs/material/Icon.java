// Stands in for androidx.compose.material3.IconKt under another name.
package material;

/** Icon under this name: q0.u0_2 does the work. */
public class Icon extends q0.u0_2 {
    protected Icon() {
    }

    public static void render(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, compose.standin.ComposerCore composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, compose.standin.ComposerCore composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
