// Stands in for androidx.compose.ui.geometry.OffsetKt.
package app.achievements.ui;

/** Offset(x, y) under another name; T4.B5_2 does the work. */
public class Offsets extends T4.B5_2 {
    public static long of(float x, float y) {
        return a(x, y);
    }
}
