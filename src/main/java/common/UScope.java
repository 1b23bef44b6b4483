/*
 * A single static forwarder: init passes every argument unchanged to U4.r3_2.row, the changed and
 * defaults masks included. The callers' bit layout must therefore match what row expects.
 */
package common;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** LazyRow under the name these callers use; see U4.r3_2. */
public final class UScope {
    private UScope() {
    }

    public static void init(Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        U4.r3_2.row(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
