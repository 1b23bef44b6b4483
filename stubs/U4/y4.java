// Stands in for androidx.lifecycle.compose.FlowExtKt (minified U4.y4): collectAsStateWithLifecycle.
package U4;

import compose.standin.ComposerCore;
import compose.standin.Effects;

public class y4 {
    protected y4() {
    }

    /** collectAsStateWithLifecycle(flow): a state that follows the flow while composed (the host is started while it shows). */
    public static t0.e0_2 a(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerCore composer) {
        // The remembered slot is not keyed on the flow, so a different flow passed later still
        // gives the first flow's state, unlike the library function, which restarts collection for
        // a new flow.
        Object slot = composer.rememberedValue();
        if (slot == ComposerCore.EMPTY) {
            slot = new Effects.Collected(flow, flow.getValue(), composer.coroutineScope());
            composer.updateRememberedValue(slot);
        }
        return ((Effects.Collected) slot).state;
    }
}
