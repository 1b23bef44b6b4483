// Stands in for androidx.compose.foundation.BorderStroke.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

/** A border's width (dp) and brush; its other names are interfaces it bears. */
public final class BorderStroke implements foundation.BorderStroke {
    private final float width;
    private final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, color). */
    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    public float getWidth() {
        return width;
    }

    public Brush getBrush() {
        return brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + brush + ")";
    }
}
