// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package app.graphics;

public class BorderStrokeSpec {
}
