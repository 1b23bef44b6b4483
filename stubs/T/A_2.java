// Stands in for androidx.compose.animation.core.EasingKt (minified T.A_2): the easing curves the files name.
package T;

import java.util.function.DoubleUnaryOperator;

public final class A_2 {
    /** LinearEasing. */
    public static final DoubleUnaryOperator c = fraction -> fraction;

    private A_2() {
    }
}
