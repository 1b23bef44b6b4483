// Stands in for androidx.compose.ui.unit.Constraints.
package z1;

/** Constraints packed in a long: the max width in the high int, the max height in the low one. */
public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int maxWidth, int maxHeight) {
        // Compose's Constraints use another bit layout that also holds the minimum sizes, so longs
        // packed here do not match real ones.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
