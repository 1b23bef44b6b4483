// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package S0;

/** The path command RelativeVerticalTo. */
public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float value) {
        super("RelativeVerticalTo", value);
    }
}
