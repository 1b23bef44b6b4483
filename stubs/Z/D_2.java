// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (minified Z.D_2; also the ColumnScope type).
package Z;

import androidx.compose.foundation.layout.LayoutValueElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The column scope: weight and align inside a column. It bears every name the code gives ColumnScope. */
public class D_2 implements ColumnScope, androidx.compose.foundation.layout.ColumnScope, app.ui.layout.ColumnScope,
        layout.CardScope, layout.ColumnScope, layouts.CardScope, layouts.ColumnScope, ui.layout.ColumnScope,
        layoutbase.ColumnScopeInstance {
    public static final D_2 a = new D_2();

    protected D_2() {
    }

    /** Modifier.weight(1f, fill). */
    @Override
    public F0.o_2 b(boolean fill) {
        return F0.l_2.X.then(new LayoutWeightElement(1.0F, fill));
    }

    @Override
    public F0.o_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier.then(new LayoutValueElement("align", alignment));
    }
}
