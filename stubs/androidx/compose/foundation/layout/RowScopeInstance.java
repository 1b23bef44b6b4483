// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The row scope a row's content gets; it bears every name the code gives RowScope. The code reads
 * Modifier.weight(1f) through those names (static helpers on each).
 */
public class RowScopeInstance implements layout.DefaultModifier, layout.RowItemModifiers, layout.RowModifiers,
        layout.RowScopeAlias, layout.RowScopeWeight, layout.RowWeight, layout.RowWeights, layout.WeightModifiers,
        layout.Weights, layouts.DefaultModifier, layouts.Weights, Z.DefaultModifier, Z.w0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    /** Modifier.weight(1f) on the empty modifier. */
    public static F0.o_2 weightOne() {
        return F0.l_2.X.then(new LayoutWeightElement(1.0F, true));
    }

    public F0.o_2 weight(Modifier modifier, float weight, boolean fill) {
        // This stub does not check that weight is above zero, whereas the library's weight throws
        // in that case.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    public F0.o_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new LayoutValueElement("align", alignment));
    }
}
