// Stands in for androidx.compose.ui.graphics.RectangleShapeKt.
package graphics;

public class RectangleShapeKt {
}
