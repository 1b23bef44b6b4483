// Stands in for androidx.compose.ui.graphics.RectangleShapeKt / ColorKt under another name.
package app.graphics;

/** RectangleShape and Color(argb) under another name; M0.O_2 holds them. */
public final class BorderStrokeSpec extends M0.O_2 {
    private BorderStrokeSpec() {
    }
}
