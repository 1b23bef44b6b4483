// Stands in for androidx.compose.foundation.layout.PaddingElement.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Padding around the content, in dp; kept on the modifier chain, and a host may apply it. */
public final class PaddingElement implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** Set instead of the four sides when padding comes from PaddingValues (e.g. insets). */
    public final Z.n0 values;

    /**
     * The sides are not checked for being non-negative, whereas the library's padding throws for a
     * negative one.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.values = null;
    }

    public PaddingElement(Z.n0 values) {
        Z.p0_2 fixed = values instanceof Z.p0_2 ? (Z.p0_2) values : null;
        this.start = fixed != null ? fixed.start : 0.0F;
        this.top = fixed != null ? fixed.top : 0.0F;
        this.end = fixed != null ? fixed.end : 0.0F;
        this.bottom = fixed != null ? fixed.bottom : 0.0F;
        this.values = values;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
