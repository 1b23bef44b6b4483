// Stands in for androidx.compose.foundation.BorderStrokeKt under another name.
package app.recipe.ui;

/** BorderStroke(width, color) under this name. */
public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static androidx.compose.foundation.BorderStroke BorderStroke(float width, long color) {
        return androidx.compose.foundation.BorderStroke.of(width, color);
    }
}
