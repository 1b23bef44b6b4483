// Stands in for androidx.compose.foundation.layout.ColumnKt (minified Z.A_2).
package Z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** columnMeasurePolicy under every name the code calls it; the other names of ColumnKt extend this. */
public class A_2 {
    protected A_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): made afresh, as nothing is cached here. */
    public static C_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return new C_2(arrangement, alignment);
    }

    public static C_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static C_2 columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static C_2 rememberColumnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static C_2 rememberMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static C_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static C_2 policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static C_2 column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
