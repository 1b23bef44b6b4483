// Stands in for androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo.
package vector;

public class RelativeArcTo {
}
