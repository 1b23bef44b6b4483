// Stands in for androidx.compose.ui.unit.IntOffsetKt.
package units;

public class IntOffsets {
    /** IntOffset plus: x and y added apart */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
