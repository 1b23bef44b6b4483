// Stands in for androidx.compose.ui.unit.Constraints.
package unit;

/**
 * Constraints packed in a long: min and max width in the high half, min and max height in the low
 * half, 16 bits each (a max of 0xFFFF means unbounded).
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static int part(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        // Compose packs its fields with varying widths, and never reads a min as Infinity.
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int getMinWidth(long constraints) {
        return part(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return part(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return part(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return part(constraints, 0);
    }
}
