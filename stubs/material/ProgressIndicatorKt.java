// Stands in for androidx.compose.material3.ProgressIndicatorKt under another name.
package material;

/** Under this name: q0.t1_2 does the work. */
public class ProgressIndicatorKt extends q0.t1_2 {
    protected ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
