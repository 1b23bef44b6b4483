// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package S0;

/** The path command RelativeLineTo. */
public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
