// Stands in for androidx.compose.foundation.BorderStrokeKt under another name.
package app.recipe.ui;

/** BorderStroke(width, color) under this name. */
public final class BorderFactory {
    private BorderFactory() {
    }

    public static androidx.compose.foundation.BorderStroke stroke(float width, long color) {
        return androidx.compose.foundation.BorderStroke.of(width, color);
    }
}
