// Stands in for androidx.compose.ui.graphics.PathFillType.
package app.ui.vector;

public class PathFillType {
}
