// Stands in for androidx.compose.ui.graphics.vector.ImageVector.
package app.compose.ui.graphics.vector;

public class ImageVector {
}
