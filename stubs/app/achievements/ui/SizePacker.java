// Stands in for androidx.compose.ui.geometry.SizeKt.
package app.achievements.ui;

/** Size(width, height) under another name; T4.F5_2 does the work. */
public class SizePacker extends T4.F5_2 {
    public static long of(float width, float height) {
        return a(width, height);
    }
}
