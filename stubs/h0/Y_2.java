// Stands in for androidx.compose.foundation.text.KeyboardActions (minified h0.Y_2).
package h0;

import kotlin.jvm.functions.Function1;

/** What the IME actions do: onDone and onSend (each called with the action scope). */
public class Y_2 {
    public final Function1 onDone;
    public final Function1 onSend;

    /** KeyboardActions(onDone, onSend) with Kotlin's default-argument mask. */
    public Y_2(Function1 onDone, Function1 onSend, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSend = (mask & 32) != 0 ? null : onSend;
    }
}
