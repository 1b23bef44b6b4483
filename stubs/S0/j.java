// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close.
package S0;

/** Closes the path. */
public final class j extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j c = new j();

    private j() {
        super("Close");
    }
}
