// Stands in for androidx.compose.ui.graphics.RectangleShapeKt / ColorKt under another name.
package graphics;

/** RectangleShape and Color(argb) under another name; M0.O_2 holds them. */
public final class GraphicsKt extends M0.O_2 {
    private GraphicsKt() {
    }
}
