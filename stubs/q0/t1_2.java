// Stands in for androidx.compose.material3.ProgressIndicatorKt (minified q0.t1_2).
package q0;

public class t1_2 {
    protected t1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a placeholder image. */
    public static void b(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, compose.standin.ComposerCore composer, int changed,
            int defaults) {
        // Material3 draws an animated arc; this stub ignores colours and stroke.
        compose.material.Material.image(composer, modifier, null, "CircularProgressIndicator");
    }
}
