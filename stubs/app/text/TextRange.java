// Stands in for androidx.compose.ui.text.TextRange.
package app.text;

public class TextRange {
    /** equals-impl0 of two packed ranges. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
