// Stands in for androidx.compose.ui.text.TextRange.
package textlayout;

public class TextRanges {
    /** The companion read that R8 left behind as a field load; its value is not used. */
    public static final int defaultValue = 0;
}
