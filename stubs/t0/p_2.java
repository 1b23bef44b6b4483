// Stand-in for androidx.compose.runtime.CompositionContext: where a sub-composition (dialog, popup, host view) is composed from, with the locals in force there.
package t0;

import java.util.Map;

public class p_2 {
    public final Map<Object, Object> locals;

    public p_2(Map<Object, Object> locals) {
        this.locals = locals;
    }

    /** A composition under this context, shown through onApplied. */
    public compose.standin.Composition newComposition(android.view.View host, Runnable onApplied) {
        return new compose.standin.Composition(host, locals, onApplied);
    }
}
