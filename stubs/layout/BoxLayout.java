// Stands in for androidx.compose.foundation.layout.ColumnKt under another name (R8 merged BoxKt's calls in).
package layout;

import androidx.compose.ui.Modifier;

/** columnMeasurePolicy (see Z.A_2) and the Box calls (see Z.t_2) under this name. */
public class BoxLayout extends Z.A_2 {
    protected BoxLayout() {
    }

    public static void Box(Modifier modifier, Object composer, int changed) {
        Z.t_2.a(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        Z.t_2.a(modifier, composer, changed);
    }

    public static c1.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Z.t_2.e(alignment, propagateMinConstraints);
    }

    public static c1.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Z.t_2.e(alignment, propagateMinConstraints);
    }

    public static c1.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Z.t_2.e(alignment, propagateMinConstraints);
    }

    public static c1.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Z.t_2.e(alignment, propagateMinConstraints);
    }
}
