// Stands in for androidx.compose.ui.graphics.vector.PathNode.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/** One command of a vector path: its kind and arguments (flags as 1 or 0), kept, not drawn. */
public abstract class PathNode {
    public final String kind;
    public final float[] args;

    protected PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    protected static float flag(boolean value) {
        return value ? 1f : 0f;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
