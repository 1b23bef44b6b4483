// Stands in for androidx.compose.foundation.layout.RowKt (minified Z.u0_2).
package Z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** rowMeasurePolicy under every name the code calls it; the other names of RowKt extend this. */
public class u0_2 {
    protected u0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): made afresh, as nothing is cached here. */
    public static v0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new v0_2(arrangement, alignment);
    }

    public static v0_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static v0_2 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static v0_2 rememberRowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static v0_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static v0_2 policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static v0_2 row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
