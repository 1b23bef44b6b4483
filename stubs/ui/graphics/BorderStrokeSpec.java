// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (shape).
package ui.graphics;

public class BorderStrokeSpec {
}
