// Stands in for androidx.compose.ui.graphics.TransformOrigin (Center).
package graphics;

/** TransformOrigin.Center: the two fractions packed like an offset. */
public class TransformOrigins {
    public static final long center = L0.c_2.pack(0.5F, 0.5F);
}
