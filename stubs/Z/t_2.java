// Stands in for androidx.compose.foundation.layout.BoxKt (minified Z.t_2).
package Z;

import androidx.compose.foundation.layout.FoundationNodes;
import androidx.compose.ui.Modifier;

/** Box(modifier) and the box measure policy under every name the code calls them; BoxKt's other names extend this. */
public class t_2 {
    private static final c1.BoxMeasurePolicy EMPTY_BOX = new c1.BoxMeasurePolicy(F0.b_2.X, false);

    protected t_2() {
    }

    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, Object composer, int changed) {
        FoundationNodes.emit(composer, modifier, EMPTY_BOX, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c1.BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        // This builds a new policy on every call, even for the standard alignments, where the real
        // maybeCachedBoxMeasurePolicy hands back a shared cached one.
        return new c1.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void draw(Modifier modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    public static c1.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static c1.BoxMeasurePolicy maybeCached(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static c1.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static c1.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static c1.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static c1.BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static c1.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static c1.BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
