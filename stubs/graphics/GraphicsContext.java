// Stands in for androidx.compose.ui.graphics.GraphicsContext (LocalGraphicsContext).
package graphics;

public class GraphicsContext {
}
