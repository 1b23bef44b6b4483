// Stands in for androidx.compose.ui.graphics.vector.ImageVector$Builder.
package app.ui.vector;

public class ImageVectorBuilder {
}
