// Stands in for androidx.compose.foundation.BackgroundElement.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** background(color or brush, shape): kept on the chain; a host may paint the colour. */
public final class BackgroundElement implements Modifier.Element {
    /** The colour as Compose packs it (M0.v_2), or 16 (Unspecified) when a brush is given. */
    public final long color;
    public final androidx.compose.ui.graphics.Brush brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BackgroundElement(long color, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : Long.toHexString(color)) + ", " + shape + ")";
    }
}
