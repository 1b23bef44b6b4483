// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

/** The path command RelativeVerticalTo. */
public final class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalTo(float value) {
        super("RelativeVerticalTo", value);
    }
}
