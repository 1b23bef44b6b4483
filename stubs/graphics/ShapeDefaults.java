// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package graphics;

public class ShapeDefaults {
}
