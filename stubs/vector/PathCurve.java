// Stands in for androidx.compose.ui.graphics.vector.PathNode$CurveTo.
package vector;

public class PathCurve {
}
