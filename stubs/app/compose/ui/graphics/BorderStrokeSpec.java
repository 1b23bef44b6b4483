// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under another name (listed with BorderStroke).
package app.compose.ui.graphics;

/** The rectangle shape under this name (see M0.O_2). */
public final class BorderStrokeSpec extends M0.O_2 {
    private BorderStrokeSpec() {
    }
}
