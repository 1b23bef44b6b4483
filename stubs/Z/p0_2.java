// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (minified Z.p0_2).
package Z;

/** Fixed padding in dp, start, top, end, bottom; its other names extend this class. */
public class p0_2 implements n0, layout.InnerPadding, layout.PaddingValues, layouts.PaddingValues, padding.PaddingSpec {
    /**
     * Plain floats with no checks; the real PaddingValuesImpl keeps Dp values and has
     * calculateLeftPadding and its kin, which are left out here.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
