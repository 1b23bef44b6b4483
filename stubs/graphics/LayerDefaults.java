// Stands in for androidx.compose.ui.graphics.CompositingStrategy (layer mode default).
package graphics;

public class LayerDefaults {
}
