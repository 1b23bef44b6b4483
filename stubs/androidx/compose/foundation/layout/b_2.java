// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (minified b_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The box scope: align and matchParentSize inside a box; the other names of it extend this. */
public class b_2 implements layout.BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** Modifier.align(alignment). */
    public F0.o_2 a(Modifier modifier, Alignment alignment) {
        return modifier.then(new LayoutValueElement("align", alignment));
    }

    /** Modifier.matchParentSize() on the empty modifier. */
    public F0.o_2 b() {
        return F0.l_2.X.then(new LayoutValueElement("matchParentSize", true));
    }

    public F0.o_2 align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }
}
