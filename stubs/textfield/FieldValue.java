// Stands in for androidx.compose.ui.text.input.TextFieldValue.
package textfield;

public class FieldValue {
    /** packed TextRange */
    public long selection;
    /** the composing range, or null */
    public Object composition;
}
