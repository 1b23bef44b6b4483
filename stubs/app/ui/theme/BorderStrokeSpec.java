// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package app.ui.theme;

public class BorderStrokeSpec {
}
