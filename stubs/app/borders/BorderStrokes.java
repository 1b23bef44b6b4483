// Stands in for androidx.compose.foundation.BorderStrokeKt under another name.
package app.borders;

/** BorderStroke(width, color) under this name. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static androidx.compose.foundation.BorderStroke of(float width, long color) {
        return androidx.compose.foundation.BorderStroke.of(width, color);
    }
}
