// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

/** The path command RelativeHorizontalTo. */
public final class RelativeHorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalLineTo(float value) {
        super("RelativeHorizontalTo", value);
    }
}
