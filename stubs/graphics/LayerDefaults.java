// Stands in for androidx.compose.ui.graphics.CompositingStrategy (layer mode default).
package graphics;

/** CompositingStrategy.Auto. */
public class LayerDefaults {
    public static final int DEFAULT = 0;
}
