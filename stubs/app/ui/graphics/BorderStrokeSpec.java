// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape, color()).
package app.ui.graphics;

public class BorderStrokeSpec {
}
