// Stands in for androidx.compose.ui.graphics.vector.ImageVector.
package app.ui.vector;

public class ImageVector {
}
