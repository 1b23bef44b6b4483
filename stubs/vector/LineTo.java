// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package vector;

/** The path command LineTo. */
public final class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
