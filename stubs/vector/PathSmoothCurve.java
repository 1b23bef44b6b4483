// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package vector;

/** The path command ReflectiveCurveTo. */
public final class PathSmoothCurve extends androidx.compose.ui.graphics.vector.PathNode {
    public PathSmoothCurve(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
