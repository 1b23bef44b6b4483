// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

/** Closes the path. */
public final class ClosePath extends androidx.compose.ui.graphics.vector.PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super("Close");
    }
}
