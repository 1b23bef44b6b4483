// Stands in for androidx.compose.material3.ProgressIndicatorKt under another name.
package material;

/** Under this name: q0.t1_2 does the work. */
public class ProgressIndicator extends q0.t1_2 {
    protected ProgressIndicator() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, compose.standin.ComposerCore composer,
            int changed, int defaults) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void drawProgress(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, compose.standin.ComposerCore composer, int changed) {
        // Ignores progress, colours, stroke and gap; Material 3 draws its arc from them.
        compose.material.Material.image(composer, modifier, null, "CircularProgressIndicator");
    }
}
