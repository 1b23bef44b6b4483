// Stands in for androidx.compose.ui.text.style.TextDecoration under another name.
package text.style;

/** The text decorations under another name: a y1.j, equal to y1.j's by mask. */
public final class TextDecoration extends y1.j {
    public static final TextDecoration none = new TextDecoration(0);
    public static final TextDecoration underline = new TextDecoration(1);
    public static final TextDecoration lineThrough = new TextDecoration(2);

    private TextDecoration(int mask) {
        super(mask);
    }
}
