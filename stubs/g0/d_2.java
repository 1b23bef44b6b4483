// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (minified g0.d_2).
package g0;

/**
 * A shape with rounded corners: the four corner sizes in dp (or in percent of the smaller side
 * when percent is set). Kept, not drawn. It is the one Shape (M0.M_2) and bears every name the
 * code gives a rounded shape.
 */
public class d_2 implements M0.M_2, RoundedShape, shape.CornerShape, shape.RoundedCornerShape, shapes.CornerShape, shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * One flag for all corners; Compose's CornerSize picks dp or percent per corner.
     */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 shape = (d_2) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        // Prints bare sizes like 4.0dp; Compose's RoundedCornerShape labels each corner (topStart
        // = …).
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
