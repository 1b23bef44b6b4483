// Stands in for androidx.compose.ui.text.style.TextAlign under another name.
package textalign;

/** A text alignment under another name; y1.i does the work. */
public class TextAlignment extends y1.i {
    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }
}
