// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (Stroke(width, miter, cap, join)).
package O0;

/** A stroke style: width, miter, cap and join (Kotlin's default mask fills the left-out ones). Kept, not drawn. */
public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
