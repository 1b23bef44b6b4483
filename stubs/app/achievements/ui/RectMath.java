// Stands in for androidx.compose.ui.geometry.RectKt.
package app.achievements.ui;

public class RectMath {
    /** Rect(offset, size) from packed float offset and size */
    public static android.graphics.RectF fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new android.graphics.RectF(left, top,
                left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
