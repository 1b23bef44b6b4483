// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name.
package graphics;

/** A name of the one ImageVector; S0.e_2 implements every such name. */
public interface VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
}
