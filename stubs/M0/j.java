// Stands in for androidx.compose.ui.graphics.PathEffect (minified M0.j).
package M0;

/** A path effect (dashes); kept, not drawn. */
public class j {
    public final float[] intervals;

    public j(float[] intervals) {
        this.intervals = intervals;
    }
}
