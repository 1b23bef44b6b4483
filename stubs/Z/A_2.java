// Stands in for androidx.compose.foundation.layout.ColumnKt (minified Z.A_2).
package Z;


/** columnMeasurePolicy under every name the code calls it; the other names of ColumnKt extend this. */
public class A_2 {
    protected A_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): made afresh, as nothing is cached here. */
    public static C_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // The composer and changed arguments are ignored here, whereas Compose hands back one
        // shared default policy for Top with Start and otherwise remembers the policy in the
        // composition.
        return new C_2(arrangement, alignment);
    }

    public static C_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static C_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static C_2 rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static C_2 rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static C_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static C_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static C_2 column(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
