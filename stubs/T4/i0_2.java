// Stands in for androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y)).
package T4;

/** IntOffset(x, y): x in the high int, y in the low one. */
public class i0_2 {
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
