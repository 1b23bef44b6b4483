// Stands in for androidx.compose.foundation.layout.RowScope (minified Z.w0_2).
package Z;

/** The row scope under its minified name; RowScopeInstance implements it. */
public interface w0_2 {
    /** Modifier.weight(1f) on the empty modifier, as the code reads it here. */
    static F0.o_2 a() {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOne();
    }
}
