// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (minified h0.a0_2).
package h0;

/** A core text field's state; b() tells whether it has focus. */
public class a0_2 {
    public boolean hasFocus;

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }
}
