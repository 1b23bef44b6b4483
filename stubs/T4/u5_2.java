// Stands in for androidx.compose.ui.draw.ShadowKt (shadow(modifier, elevation, shape, colors)).
package T4;

/** shadow(elevation, shape, clip, ambientColor, spotColor): kept on the chain as a graphics layer of that shape, not drawn. */
public class u5_2 {
    public static F0.o_2 b(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int mask) {
        // Elevation and both colors are ignored here, unlike Compose, which sets them on the
        // layer.
        return modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(1.0F, shape, false, null));
    }
}
