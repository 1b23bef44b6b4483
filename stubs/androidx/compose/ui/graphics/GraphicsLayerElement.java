// Stands in for androidx.compose.ui.graphics.GraphicsLayerElement.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/** graphicsLayer / clip / alpha: what it was given is kept on the chain, nothing is drawn. */
public final class GraphicsLayerElement implements Modifier.Element {
    public final float alpha;
    public final Shape shape;
    public final boolean clip;
    /** The block of graphicsLayer { } when given as one (run by no one here). */
    public final kotlin.jvm.functions.Function1 block;

    public GraphicsLayerElement(float alpha, Shape shape, boolean clip, kotlin.jvm.functions.Function1 block) {
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
        this.block = block;
    }

    @Override
    public String toString() {
        return "graphicsLayer(alpha=" + alpha + ", shape=" + shape + ", clip=" + clip + ")";
    }
}
