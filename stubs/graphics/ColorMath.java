// Stands in for androidx.compose.ui.graphics.ColorKt (Color(r,g,b,a), toArgb).
package graphics;

/** Color(r, g, b, a) from 0..255 channels and toArgb. */
public final class ColorMath {
    public static long color(int red, int green, int blue, int alpha) {
        // Unmasked, unlike Compose: red 256 spills into alpha.
        return M0.v_2.fromArgbInt((alpha << 24) | (red << 16) | (green << 8) | blue);
    }

    public static int toArgb(long color) {
        return M0.v_2.toArgb(color);
    }
}
