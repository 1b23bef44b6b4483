// Stands in for androidx.compose.ui.draw.PainterElement.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** paint(painter): a layout node carrying it shows as an image placeholder. */
public final class PainterElement implements Modifier.Element {
    public final R0.b_2 painter;
    public final Object alignment;
    public final c1.l_2 contentScale;
    public final float alpha;

    public PainterElement(R0.b_2 painter, Object alignment, c1.l_2 contentScale, float alpha) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
    }
}
