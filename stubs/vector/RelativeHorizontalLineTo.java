// Stands in for androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo.
package vector;

public class RelativeHorizontalLineTo {
}
