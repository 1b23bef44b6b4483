// Stands in for androidx.compose.ui.text.input.TextFieldValue.
package app.text;

/** The same value as ui.textinput.TextFieldValue, plus the composition range (null when none). */
public class TextFieldValue extends ui.textinput.TextFieldValue {
    public final Long composition;

    public TextFieldValue(n1.f_2 annotatedString, long selection, Long composition) {
        super(annotatedString, selection);
        this.composition = composition;
    }

    /** copy-3r_uNRQ$default: keeps the text, takes the new selection and composition. */
    public static TextFieldValue copy(TextFieldValue v, Long composition, long selection, int mask) {
        // Ignores mask, unlike Kotlin's $default copy, which keeps the receiver's value for each
        // set bit.
        return new TextFieldValue(v.annotatedString, selection, composition);
    }
}
