/*
 * Validates a from/to index pair against a size before a range is used.
 */
package app.achievements.ui;

public abstract class RangeChecks {

    public static S0.e_2 cachedIcon;

    public static void checkFromToBounds(int fromIndex, int toIndex, int size) {
        // Bounds are checked first, so (5, 3, 2) fails here on toIndex > size even though
        // fromIndex > toIndex. An equal from and to passes as an empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(e.c_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}
