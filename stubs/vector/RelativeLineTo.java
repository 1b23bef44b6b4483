// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

/** The path command RelativeLineTo. */
public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
