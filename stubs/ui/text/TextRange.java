// Stands in for androidx.compose.ui.text.TextRange.
package ui.text;

/** TextRange packed as start << 32 | end. */
public final class TextRange {
    private TextRange() {
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }
}
