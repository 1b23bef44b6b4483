// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

/** Closes the path. */
public final class PathClose extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Close");
    }
}
