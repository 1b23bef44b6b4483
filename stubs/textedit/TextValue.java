// Stands in for androidx.compose.ui.text.input.TextFieldValue.
package textedit;

/** The text, its selection (a packed TextRange) and the composing range, as the field shows them. */
public class TextValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextValue(String text, long selection, Object composition) {
        this.text = text;
        // Stored unclamped, unlike TextFieldValue, which coerces the selection into 0..text
        // length.
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text) with defaults: bit 2 leaves the selection at TextRange.Zero, bit 4 the composition null. */
    public TextValue(int defaults, long selection, String text) {
        this(text, (defaults & 2) != 0 ? 0L : selection, null);
    }

    public TextValue copy(String text, long selection, Object composition) {
        return new TextValue(text, selection, composition);
    }
}
