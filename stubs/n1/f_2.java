// Stands in for androidx.compose.ui.text.AnnotatedString (minified n1.f_2).
package n1;

import java.util.ArrayList;
import java.util.List;

/** Text with styled ranges. */
public class f_2 implements CharSequence {
    public final String text;
    /** Each entry is {SpanStyle, start, end}. */
    public final List spans;

    public f_2(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    /** AnnotatedString(text) as the code calls it (defaults mask, text, spans). */
    public f_2(int defaults, String text, List spans) {
        this(text, spans == null ? new ArrayList() : spans);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives plain text with no spans; AnnotatedString.subSequence gives an AnnotatedString
        // that keeps the styles in range.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
