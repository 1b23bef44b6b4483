// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package S0;

/** The path command MoveTo. */
public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
