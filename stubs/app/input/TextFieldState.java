// Stands in for by package.
package app.input;

/** androidx.compose.foundation.text.LegacyTextFieldState: pending is the undo snapshot a typed key clears. */
public class TextFieldState {
    public Object pending;
}
