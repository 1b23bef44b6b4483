// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package vector;

/** The path command HorizontalTo. */
public final class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineTo(float value) {
        super("HorizontalTo", value);
    }
}
