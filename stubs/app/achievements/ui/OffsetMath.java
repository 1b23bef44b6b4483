// Stands in for androidx.compose.ui.geometry.OffsetKt.
package app.achievements.ui;

public class OffsetMath {
    /** Offset(x, y): both floats' bits packed, x high */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
