// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package vector;

/** The path command RelativeMoveTo. */
public final class PathMoveBy extends androidx.compose.ui.graphics.vector.PathNode {
    public PathMoveBy(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
