// Stands in for androidx.compose.ui.graphics.RectangleShapeKt / ColorKt under another name.
package graphics;

/** RectangleShape and Color(argb) under another name; M0.O_2 holds them. */
public final class ColorUtils extends M0.O_2 {
    private ColorUtils() {
    }
}
