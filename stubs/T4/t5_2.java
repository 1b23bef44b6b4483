// Stands in for androidx.compose.ui.draw.ScaleKt (scale(modifier, float)).
package T4;

/** scale(modifier, scale): kept on the chain as a graphics layer, not drawn. */
public class t5_2 {
    public static F0.o_2 b(androidx.compose.ui.Modifier modifier, float scale) {
        // The scale argument is ignored here, unlike Compose, which scales the layer by it.
        return modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(1.0F, M0.O_2.a, false, null));
    }
}
