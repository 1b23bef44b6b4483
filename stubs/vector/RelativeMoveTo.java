// Stands in for androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo.
package vector;

public class RelativeMoveTo {
}
