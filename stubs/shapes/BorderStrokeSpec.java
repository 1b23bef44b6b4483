// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under another name (listed with BorderStroke).
package shapes;

/** The rectangle shape under this name (see M0.O_2). */
public final class BorderStrokeSpec extends M0.O_2 {
    public static final M0.M_2 SHAPE = a;

    private BorderStrokeSpec() {
    }
}
