// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package P0;

/** A graphics layer; recording and drawing into it are not rebuilt. */
public class c_2 {
    /** draw(canvas, parentLayer) */
    public void c(Object canvas, c_2 parentLayer) {
    }
}
