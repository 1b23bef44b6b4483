// Stands in for compose focus.
package androidx.compose.ui.focus;

public class a_2 {
    /** Modifier.focusRequester(requester): focus is not moved in the stand-in, so the modifier is kept as it is. */
    public static F0.o_2 a(F0.o_2 modifier, K0.o_2 focusRequester) {
        return modifier;
    }
}
