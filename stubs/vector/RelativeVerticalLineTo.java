// Stands in for androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo.
package vector;

public class RelativeVerticalLineTo {
}
