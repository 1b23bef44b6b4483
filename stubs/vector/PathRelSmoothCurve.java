// Stands in for androidx.compose.ui.graphics.vector.PathNode$RelativeReflectiveCurveTo.
package vector;

public class PathRelSmoothCurve {
}
