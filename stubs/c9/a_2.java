// Stand-in for kotlin.math.MathKt (minified c9.a_2).
package c9;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    // roundToInt(Double)
    public static int g(double value) {
        return MathKt.roundToInt(value);
    }

    // roundToInt(Float)
    public static int h(float value) {
        return MathKt.roundToInt(value);
    }

    // roundToLong(Double)
    public static long i(double value) {
        return MathKt.roundToLong(value);
    }
}
