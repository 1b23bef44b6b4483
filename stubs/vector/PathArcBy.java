// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package vector;

/** The path command RelativeArcTo. */
public final class PathArcBy extends androidx.compose.ui.graphics.vector.PathNode {
    public PathArcBy(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, flag(isMoreThanHalf), flag(isPositiveArc), dx, dy);
    }
}
