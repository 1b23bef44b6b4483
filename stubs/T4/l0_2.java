// Stands in for androidx.compose.ui.unit.TextUnitKt (minified T4.l0_2).
package T4;

/**
 * Text sizes (TextUnit), packed as Compose packs them: the unit type in the high 32 bits
 * (1 = sp, 2 = em), the float value's bits in the low 32. The sp helpers under all their names
 * are here; the other names of this class extend it.
 */
public class l0_2 {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    protected l0_2() {
    }

    /** TextUnit(value, type). */
    public static long e(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long sp(int value) {
        return e(value, SP);
    }

    public static long c(int value) {
        return e(value, SP);
    }

    public static long spInt(int value) {
        return e(value, SP);
    }

    public static long ofInt(int value) {
        return e(value, SP);
    }

    public static long spOfInt(int value) {
        return e(value, SP);
    }

    public static long spFromInt(int value) {
        return e(value, SP);
    }

    public static long fromInt(int value) {
        return e(value, SP);
    }

    public static long getSp(int value) {
        return e(value, SP);
    }

    public static long sp(double value) {
        return e((float) value, SP);
    }

    public static long b(double value) {
        return e((float) value, SP);
    }

    public static long spDecimal(double value) {
        return e((float) value, SP);
    }

    public static long spOf(double value) {
        return e((float) value, SP);
    }

    public static long spFromDouble(double value) {
        return e((float) value, SP);
    }

    public static long spFraction(double value) {
        return e((float) value, SP);
    }

    public static long ofDouble(double value) {
        return e((float) value, SP);
    }

    public static long fromDouble(double value) {
        return e((float) value, SP);
    }

    public static long spExact(double value) {
        return e((float) value, SP);
    }

    public static long spValue(double value) {
        return e((float) value, SP);
    }

    public static long getSp(double value) {
        return e((float) value, SP);
    }
}
