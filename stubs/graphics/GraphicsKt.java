// Stands in for androidx.compose.ui.graphics.ColorKt (Color(long), RectangleShape).
package graphics;

public class GraphicsKt {
}
