// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under another name.
package shape;

/** A name of RoundedCornerShape; g0.d_2 bears it. */
public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
