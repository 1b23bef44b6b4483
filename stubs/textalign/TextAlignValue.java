// Stands in for androidx.compose.ui.text.style.TextAlign under another name.
package textalign;

/** A text alignment under another name; y1.i does the work. */
public class TextAlignValue extends y1.i {
    public TextAlignValue(int value) {
        super(value);
    }
}
