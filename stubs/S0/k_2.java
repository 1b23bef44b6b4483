// Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package S0;

/** The path command CurveTo. */
public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
