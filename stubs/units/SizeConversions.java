// Stands in for androidx.compose.ui.unit.IntSizeKt (IntSize.toSize).
package units;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** An IntSize (ints packed) as a Size (floats packed). */
    public static long toSize(long intSize) {
        return L0.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
