// Stands in for androidx.compose.ui.geometry.Offset (x, y) under another name.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return L0.c_2.d(offset);
    }

    public static float y(long offset) {
        return L0.c_2.e(offset);
    }
}
