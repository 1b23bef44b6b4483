// Stands in for androidx.compose.ui.unit.IntSizeKt (toSize).
package app.achievements.ui;

public class SizeMath {
    /** IntSize.toSize: the packed ints as packed floats */
    public static long toSize(long intSize) {
        return OffsetMath.pack((int) (intSize >> 32), (int) intSize);
    }
}
