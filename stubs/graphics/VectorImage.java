// Stands in for androidx.compose.ui.graphics.vector.ImageVector.
package graphics;

public class VectorImage {
}
