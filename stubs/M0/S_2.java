// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope.
package M0;

public class S_2 {
}
