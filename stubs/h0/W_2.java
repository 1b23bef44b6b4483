// Stands in for androidx.compose.foundation.text.CoreTextFieldKt's input-session helpers (minified h0.W_2).
package h0;

/** Starts and ends a text field's input session; the stand-in's fields are plain EditTexts, which own the keyboard. */
public final class W_2 {
    private W_2() {
    }

    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping) */
    public static void m(t1.z_2 service, a0_2 state, Object value, t1.m_2 imeOptions, Object offsetMapping) {
    }

    /** endInputSession(state) */
    public static void i(a0_2 state) {
    }
}
