// Stands in for androidx.compose.ui.graphics.vector.PathNode$MoveTo.
package vector;

public class PathMove {
}
