// Stands in for androidx.compose.ui.text.TextLayoutResult.
package textlayout;

/**
 * A laid-out text as selection reads it: lines split at line breaks, words at whitespace, and every
 * run left to right (the stand-in does no bidi layout).
 */
public class TextLayout {
    public final String text;

    public TextLayout(String text) {
        this.text = text;
    }

    /** getLineForOffset */
    public int lineOf(int offset) {
        // Soft wraps never start a line here, unlike TextLayoutResult, which also counts lines
        // broken at the layout width.
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getWordBoundary: the word around offset as a packed range, start in the high half. */
    public long boundaryAt(int offset) {
        int start = Math.min(offset, text.length());
        while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) {
            start--;
        }
        int end = start;
        while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getBidiRunDirection */
    public textdir.ResolvedDirection directionAt(int offset) {
        return textdir.ResolvedDirection.Ltr;
    }
}
