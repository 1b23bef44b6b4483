// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package graphics;

public class Layer {
}
