// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package vector;

/** The path command RelativeMoveTo. */
public final class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveTo(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
