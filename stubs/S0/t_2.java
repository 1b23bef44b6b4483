// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package S0;

/** The path command RelativeHorizontalTo. */
public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float value) {
        super("RelativeHorizontalTo", value);
    }
}
