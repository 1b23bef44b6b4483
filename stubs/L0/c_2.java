// Stands in for androidx.compose.ui.geometry.Offset.
package L0;

/** An offset packed in a long as Compose packs it: x's float bits high, y's low. */
public class c_2 {
    protected c_2() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
