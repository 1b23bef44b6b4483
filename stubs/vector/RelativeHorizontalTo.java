// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

/** The path command RelativeHorizontalTo. */
public final class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalTo(float value) {
        super("RelativeHorizontalTo", value);
    }
}
