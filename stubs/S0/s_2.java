// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package S0;

/** The path command RelativeCurveTo. */
public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("RelativeCurveTo", x1, y1, x2, y2, x3, y3);
    }
}
