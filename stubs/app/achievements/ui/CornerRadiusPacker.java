// Stands in for androidx.compose.ui.geometry.CornerRadiusKt (CornerRadius(x,y)).
package app.achievements.ui;

/** CornerRadius(x, y) under another name; T4.z5_2 does the work. */
public class CornerRadiusPacker extends T4.z5_2 {
    public static long of(float x, float y) {
        return a(x, y);
    }
}
