// Stands in for androidx.compose.ui.geometry.Rect.
package L0;

/** A rectangle: left (a), top (b), right (c), bottom (d). */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
