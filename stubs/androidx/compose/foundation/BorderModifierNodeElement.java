// Stands in for androidx.compose.foundation.BorderModifierNodeElement.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** border(width, brush, shape): kept on the chain, not drawn. */
public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
