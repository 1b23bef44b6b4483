// Stands in for vector PathParser node (PathNode) from path data.
package R1;

/** One command of path data (androidx.core PathParser.PathDataNode): its letter and its numbers. */
public class f_2 {
    public final char type;
    public final float[] params;

    public f_2(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /** A copy of another node. */
    public f_2(f_2 other) {
        this(other.type, other.params.clone());
    }
}
