// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package S0;

/** The path command HorizontalTo. */
public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float value) {
        super("HorizontalTo", value);
    }
}
