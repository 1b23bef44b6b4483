// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package vector;

/** The path command RelativeArcTo. */
public final class RelativeArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, flag(isMoreThanHalf), flag(isPositiveArc), dx, dy);
    }

    /**
     * Compose's RelativeArcTo has no such six-float constructor.
     */
    public RelativeArcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("RelativeArcTo", x1, y1, x2, y2, x3, y3);
    }
}
