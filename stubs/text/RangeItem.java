// Stands in for androidx.compose.ui.text.AnnotatedString$Range.
package text;

/** One annotation of a text over [start, end). */
public class RangeItem {
    public final Object item;
    public final int start;
    public final int end;

    public RangeItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
