// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package vector;

/** The path command RelativeCurveTo. */
public final class RelativeCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("RelativeCurveTo", x1, y1, x2, y2, x3, y3);
    }
}
