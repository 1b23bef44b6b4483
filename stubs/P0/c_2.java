// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package P0;

public class c_2 {
}
