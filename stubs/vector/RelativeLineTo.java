// Stands in for androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo.
package vector;

public class RelativeLineTo {
}
