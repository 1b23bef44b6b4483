// Stands in for androidx.compose.ui.text.style.TextAlign under another name.
package textstyle;

/** A text alignment under another name; y1.i does the work. */
public class SemanticsConfig extends y1.i {
    public SemanticsConfig(int value) {
        super(value);
    }
}
