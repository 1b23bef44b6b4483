// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE).
package graphics;

public class Shapes {
}
