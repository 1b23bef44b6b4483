// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

/** The path command RelativeVerticalTo. */
public final class RelativeVerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalLineTo(float value) {
        super("RelativeVerticalTo", value);
    }
}
