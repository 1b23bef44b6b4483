// Stands in for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** PaddingKt under its own name and the names the renamed files call; the work is a_2's. */
public class PaddingKt extends a_2 {
    protected PaddingKt() {
    }

    public static Z.p0_2 PaddingValues(float horizontal, float vertical, int mask) {
        return a(horizontal, vertical, mask);
    }

    public static F0.o_2 padding(Modifier modifier, float all) {
        return k(modifier, all);
    }

    public static F0.o_2 padding(Modifier modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical);
    }

    public static F0.o_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, mask);
    }

    public static F0.o_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    /**
     * Kotlin's generated padding$default also takes a trailing Object parameter; this one has
     * none.
     */
    public static F0.o_2 padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, mask);
    }

    public static F0.o_2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    public static F0.o_2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    public static F0.o_2 symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical);
    }

    public static F0.o_2 symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, mask);
    }
}
