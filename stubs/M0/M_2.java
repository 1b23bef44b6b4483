// Stands in for androidx.compose.ui.graphics.Shape (minified M0.M_2; also Brush/PathEffect factories).
package M0;

import java.util.List;

/**
 * The one Shape: it extends every name the code gives a shape, so a shape made anywhere (the
 * rectangle, rounded corners) fits any of them. The code also reads a few Brush and PathEffect
 * factories through this name.
 */
public interface M_2 extends androidx.compose.ui.graphics.Shape, M0.V_2, M0.s_2, M0.Shape, graphics.Shape, shape.Shape, app.ui.graphics.Shape, app.ui.theme.Shape {

    /** PathEffect.dashPathEffect(intervals). */
    static j a(float[] intervals) {
        return new j(intervals);
    }

    /** Brush.horizontalGradient(colors). */
    static F_2 c(List colors) {
        return new F_2(colors, null, 0L, ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32, 0);
    }

    /** Brush.verticalGradient(colors) with every default. */
    static F_2 f(List colors) {
        return f(colors, 0.0F, null, 14);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode, defaults mask). */
    static F_2 f(List colors, float startY, Object endY, int mask) {
        return new F_2(colors, null, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL, 0);
    }
}
