// Stands in for androidx.compose.ui.graphics.Color (minified M0.v_2).
package M0;

/**
 * A colour, packed as Compose packs an sRGB colour: the ARGB int in the high 32 bits. Boxed when a
 * colour goes into a list; the static side holds the constants and helpers under every name the
 * code reads them by (the other colour names extend this class).
 */
public class v_2 {
    // Black, White and Transparent (the minified b, c and f of Color.Companion) under their names.
    public static final long b = 0xFF000000L << 32;
    public static final long black = 0xFF000000L << 32;
    public static final long Black = 0xFF000000L << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long DefaultColor = 0xFF000000L << 32;
    public static final long defaultColor = 0xFF000000L << 32;
    public static final long DEFAULT = 0xFF000000L << 32;
    public static final long defaultFill = 0xFF000000L << 32;
    public static final long iconColor = 0xFF000000L << 32;
    public static final long iconTint = 0xFF000000L << 32;
    public static final long defaultTint = 0xFF000000L << 32;
    public static final long Tint = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long contentOnAccent = 0xFFFFFFFFL << 32;
    public static final long onAccent = 0xFFFFFFFFL << 32;
    public static final long LIGHT = 0xFFFFFFFFL << 32;
    public static final long filledText = 0xFFFFFFFFL << 32;
    public static final long BASE = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long transparent = 0L;
    public static final long Transparent = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;
    public static final long Unspecified = 16L;
    public static final int h = 0;
    public static final int hashMarker = 0;

    public final long a;
    public final long value;

    public v_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** Color(argb int). */
    public static long fromArgbInt(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(0xAARRGGBB long): only the low 32 bits count. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = ...). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgbInt((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    public static long copy(float alpha, long color) {
        return b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    public static String describe(long color) {
        return i(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
