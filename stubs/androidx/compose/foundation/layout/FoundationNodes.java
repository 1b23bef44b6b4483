// Stands in for how foundation's layouts (Box, Spacer, lazy lists...) emit their layout node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** Emits one layout node as the inlined Layout code does: start it, set policy and modifier, fill, end. */
public final class FoundationNodes {
    private FoundationNodes() {
    }

    public static void emit(Object composer, Modifier modifier, androidx.compose.ui.layout.MeasurePolicy policy, Runnable content) {
        ComposerCore c = (ComposerCore) composer;
        c.g0();
        if (c.O) {
            c.n(e1.j.b);
        } else {
            c.p0();
        }
        t0.d_2.Z(e1.j.f, policy, c);
        t0.d_2.Z(e1.j.d, F0.a_2.d(modifier == null ? F0.l_2.X : modifier, c), c);
        if (content != null) {
            content.run();
        }
        c.s(true);
    }
}
