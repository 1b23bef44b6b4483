// Stands in for androidx.compose.ui.graphics.vector.ImageVector.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
