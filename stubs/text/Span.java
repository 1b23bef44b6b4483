// Stands in for androidx.compose.ui.text.TextRange (equals-impl).
package text;

public class Span {
    /** The unset range's packed value is zero. */
    public static final int UNSET = 0;

    /** equals-impl */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
