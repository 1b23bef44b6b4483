// Stands in for androidx.compose.ui.unit.TextUnit (rawType, value) under another name; T4.l0_2 packs text units.
package units;

public final class PackedUnits {
    private PackedUnits() {
    }

    /** The unit type bits: 0 unspecified, 1L << 32 sp, 2L << 32 em. */
    public static long rawType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float value(long textUnit) {
        return T4.l0_2.value(textUnit);
    }
}
