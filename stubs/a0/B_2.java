// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (minified a0.B_2).
package a0;

import compose.standin.ComposerCore;

/** rememberLazyListState(). */
public final class B_2 {
    private B_2() {
    }

    public static y_2 a(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        // Plain remember, not rememberSaveable as in the real one, so recreation loses the
        // position.
        Object state = c.rememberedValue();
        if (!(state instanceof y_2)) {
            state = new y_2(0);
            c.updateRememberedValue(state);
        }
        return (y_2) state;
    }
}
