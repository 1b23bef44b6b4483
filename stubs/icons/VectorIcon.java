// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name.
package icons;

/** A name of the one ImageVector (S0.e_2 is the image). */
public interface VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}
