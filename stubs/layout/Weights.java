// Stands in for androidx.compose.foundation.layout.RowScope under another name.
package layout;

/** A name of RowScope (androidx.compose.foundation.layout.RowScopeInstance bears it); Modifier.weight(1f) is read through it. */
public interface Weights {
    static F0.o_2 descriptorFill() {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOne();
    }
}
