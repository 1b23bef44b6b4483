// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (rectangleShape).
package graphics;

public class ColorUtils {
}
