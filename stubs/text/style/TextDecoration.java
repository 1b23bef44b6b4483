// Stands in for androidx.compose.ui.text.style.TextDecoration under another name.
package text.style;

/** The text decorations under another name; y1.j holds them. */
public final class TextDecoration {
    public static final y1.j none = y1.j.b;
    public static final y1.j underline = y1.j.c;
    public static final y1.j lineThrough = y1.j.d;

    private TextDecoration() {
    }
}
