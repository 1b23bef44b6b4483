// Stands in for androidx.compose.foundation.shape.CutCornerShape.
package shape;

public class CutCorner {
}
