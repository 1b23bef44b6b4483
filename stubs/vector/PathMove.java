// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

/** The path command MoveTo. */
public final class PathMove extends androidx.compose.ui.graphics.vector.PathNode {
    public PathMove(float x, float y) {
        super("MoveTo", x, y);
    }
}
