/*
 * Width goes into the high half, and masking height stops its sign bits from overwriting it, so
 * of(3, 4) is 0x300000004.
 */
package app.achievements.ui;

/** IntSize(width, height) packed into a long, as Compose packs it (width in the high 32 bits). */
public final class IntSizes {
    private IntSizes() {
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 4294967295L);
    }
}
