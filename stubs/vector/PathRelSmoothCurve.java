// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package vector;

/** The path command RelativeReflectiveCurveTo. */
public final class PathRelSmoothCurve extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelSmoothCurve(float x1, float y1, float x2, float y2) {
        super("RelativeReflectiveCurveTo", x1, y1, x2, y2);
    }
}
