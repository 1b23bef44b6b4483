// Stands in for androidx.compose.ui.text.style.TextAlign under another name.
package style;

/** A text alignment under another name; y1.i does the work. */
public class AlignmentValue extends y1.i {
    public AlignmentValue(int value) {
        super(value);
    }
}
