// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package drawing;

/** The graphics layer under another name; P0.c_2 does the work. */
public class Layer extends P0.c_2 {
}
