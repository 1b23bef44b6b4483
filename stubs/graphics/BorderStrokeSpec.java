// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape, also Color(argb)).
package graphics;

public class BorderStrokeSpec {
}
