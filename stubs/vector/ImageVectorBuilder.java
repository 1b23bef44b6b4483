// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name.
package vector;

/** The image vector builder under another name; S0.d_2 does the work. */
public class ImageVectorBuilder extends S0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath with Kotlin's default arguments, under its compiled name. */
    public static void addPath$default(S0.d_2 builder, java.util.List nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
        // Unlike Compose's addPath$default, this takes no stroke, alpha or trim arguments.
        a(builder, nodes, fillType, fill);
    }
}
