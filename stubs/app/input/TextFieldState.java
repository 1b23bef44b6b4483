// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: pending is its cachedX, which a typed key resets.
package app.input;

public class TextFieldState {
    public Object pending;
}
