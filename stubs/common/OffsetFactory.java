// Stands in for androidx.compose.ui.geometry.OffsetKt.
package common;

/** Offset(x, y) under another name; T4.B5_2 does the work. */
public class OffsetFactory extends T4.B5_2 {
    public static long offset(float x, float y) {
        return a(x, y);
    }
}
