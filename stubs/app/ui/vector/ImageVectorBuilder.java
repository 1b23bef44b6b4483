// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name.
package app.ui.vector;

/** The image vector builder under another name; S0.d_2 does the work. */
public class ImageVectorBuilder extends S0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
