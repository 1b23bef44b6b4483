// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (own:nav name, mixed).
package selection;

public class SelectionController {
    public textinput.FieldState fieldState;
    /** Which handle is being dragged (textinput.Handle), or null. */
    public runtime.State handleState;
    public OffsetMap offsetMapping;
    /**
     * Neither this nor value is ever set here, so both getters always give null, unlike Compose's
     * manager.
     */
    private geometry.Point dragPosition;
    private ui.textinput.TextFieldValue value;

    /** OffsetMapping: maps an offset in the original text to the shown text. */
    public interface OffsetMap {
        int toTransformed(int offset);
    }

    /** Where the handle is dragged now, or null when no drag is going on. */
    public geometry.Point dragPosition() {
        return dragPosition;
    }

    public ui.textinput.TextFieldValue currentValue() {
        return value;
    }
}
