// Stands in for androidx.compose.ui.unit.IntSize.
package units;

public class IntSize {
    /** width in the high 32 bits, height in the low */
    public long packed;

    /** equals-impl */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
