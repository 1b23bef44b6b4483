// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under another name.
package vector;

/** The close command under another name. */
public final class PathNodes {
    public static final S0.j close = S0.j.c;
    public static final S0.j Close = S0.j.c;

    private PathNodes() {
    }
}
