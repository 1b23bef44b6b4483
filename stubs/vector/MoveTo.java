// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

/** The path command MoveTo. */
public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
