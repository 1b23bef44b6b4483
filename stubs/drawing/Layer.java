// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package drawing;

public class Layer {
}
