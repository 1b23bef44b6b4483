// Stands in for androidx.compose.ui.geometry.Offset, boxed (x in the high 32 float bits, y in the low), and Offset.getX.
package geometry;

public class Point {
    /** x in the high 32 float bits, y in the low */
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
