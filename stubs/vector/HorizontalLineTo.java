// Stands in for androidx.compose.ui.graphics.vector.PathNode$HorizontalTo.
package vector;

public class HorizontalLineTo {
}
