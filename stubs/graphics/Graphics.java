// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (rectangle).
package graphics;

public class Graphics {
}
