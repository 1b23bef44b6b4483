// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package S0;

/** The path command RelativeArcTo. */
public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        // Compose keeps the two flags as Booleans.
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, flag(isMoreThanHalf), flag(isPositiveArc), dx, dy);
    }
}
