// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under another name.
package layoutbase;

/** A name of ColumnScopeInstance (Z.D_2 bears it), with what the code calls on it. */
public interface ColumnScopeInstance {
    ColumnScopeInstance a = Z.D_2.a;

    /** Modifier.weight(1f, fill). */
    F0.o_2 b(boolean fill);
}
