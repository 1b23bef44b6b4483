// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package S0;

/** The path command RelativeMoveTo. */
public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
