// Stands in for androidx.compose.foundation.ScrollKt (minified U4.G_2).
package U4;

import androidx.compose.ui.Modifier;

/** rememberScrollState, verticalScroll and horizontalScroll; its other names extend this class. */
public class G_2 {
    protected G_2() {
    }

    /** horizontalScroll(state) on the empty modifier. */
    public static F0.o_2 b(U.E0_2 state) {
        return horizontalScroll(F0.l_2.X, state);
    }

    /** rememberScrollState(): a fresh state; the position is never read back here. */
    public static U.E0_2 c(Object composer) {
        // A new state on every call, so the position resets on recomposition, unlike Compose,
        // which remembers and saves it.
        return new U.E0_2(0);
    }

    /** verticalScroll(state). */
    public static F0.o_2 d(Modifier modifier, U.E0_2 state) {
        return modifier.then(new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    public static F0.o_2 horizontalScroll(Modifier modifier, U.E0_2 state) {
        return modifier.then(new androidx.compose.foundation.e_2(state, false, null, true, false));
    }

    public static F0.o_2 horizontalScroll(U.E0_2 state) {
        return b(state);
    }

    public static F0.o_2 verticalScroll(Modifier modifier, U.E0_2 state) {
        return d(modifier, state);
    }

    public static F0.o_2 scrollVertically(Modifier modifier, U.E0_2 state) {
        return d(modifier, state);
    }

    public static F0.o_2 scrollModifierOn(Modifier modifier, U.E0_2 state) {
        return d(modifier, state);
    }

    public static F0.o_2 scroll(Modifier modifier, U.E0_2 state) {
        return d(modifier, state);
    }

    public static U.E0_2 rememberScrollState(Object composer) {
        return c(composer);
    }

    public static U.E0_2 rememberScroll(Object composer) {
        return c(composer);
    }

    public static U.E0_2 rememberState(Object composer) {
        return c(composer);
    }
}
