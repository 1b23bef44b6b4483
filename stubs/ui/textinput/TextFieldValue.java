// Stands in for androidx.compose.ui.text.input.TextFieldValue.
package ui.textinput;

public class TextFieldValue {
    public final n1.f_2 annotatedString;
    /** The selection as a packed TextRange: start in the high 32 bits, end in the low. */
    public final long selection;

    public TextFieldValue(n1.f_2 annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // Kept as given, where Compose clamps the selection to the text's bounds.
        this.selection = selection;
    }
}
