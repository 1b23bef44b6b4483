// Stands in for androidx.compose.ui.unit.IntSize (width, height, equals) under another name.
package metrics;

/** An IntSize packed as units.IntSize packs it: width high, height low. */
public final class IntSizes {
    private IntSizes() {
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean equal(long a, long b) {
        return units.IntSize.equal(a, b);
    }
}
