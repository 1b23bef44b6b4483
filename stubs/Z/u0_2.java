// Stands in for androidx.compose.foundation.layout.RowKt (minified Z.u0_2).
package Z;


/** rowMeasurePolicy under every name the code calls it; the other names of RowKt extend this. */
public class u0_2 {
    protected u0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): made afresh, as nothing is cached here. */
    public static v0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        // composer and changed are never read, so nothing is remembered; the real rowMeasurePolicy
        // gives one shared default policy for Start with Top.
        return new v0_2(arrangement, alignment);
    }

    public static v0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static v0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static v0_2 rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static v0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static v0_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static v0_2 row(Object arrangement, Object alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
