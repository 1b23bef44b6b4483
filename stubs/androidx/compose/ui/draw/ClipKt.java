// Stands in for androidx.compose.ui.draw.ClipKt (and AlphaKt).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.Shape;

/** clip(shape), clipToBounds() and alpha(a): the other names of ClipKt extend this class. */
public class ClipKt {
    protected ClipKt() {
    }

    public static F0.o_2 clip(Modifier modifier, Shape shape) {
        return modifier.then(new GraphicsLayerElement(1.0F, shape, true, null));
    }

    /** clipToBounds(). */
    public static F0.o_2 clip(Modifier modifier) {
        return clip(modifier, M0.O_2.a);
    }

    public static F0.o_2 alpha(Modifier modifier, float alpha) {
        // Always adds an unclipped layer; Compose's alpha clips, and adds nothing at 1.
        return modifier.then(new GraphicsLayerElement(alpha, M0.O_2.a, false, null));
    }
}
