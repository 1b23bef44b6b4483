// Stands in for androidx.compose.foundation.layout.RowScope under another name.
package layout;

/** A name of RowScope (androidx.compose.foundation.layout.RowScopeInstance bears it); Modifier.weight(1f) is read through it. */
public interface DefaultModifier {
    /**
     * Every method here forwards to the same weightOne call and takes no arguments, unlike
     * RowScope.weight, which takes the modifier and a weight.
     */
    static F0.o_2 weightModifier() {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOne();
    }

    static F0.o_2 get() {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOne();
    }

    static F0.o_2 weightOne() {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOne();
    }

    static F0.o_2 create() {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOne();
    }

    static F0.o_2 defaultModifier() {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOne();
    }

    static F0.o_2 weighted() {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOne();
    }

    static F0.o_2 getDefault() {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOne();
    }

    static F0.o_2 fillWeight() {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOne();
    }

    static F0.o_2 fillRemaining() {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOne();
    }
}
