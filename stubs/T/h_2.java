// Stands in for androidx.compose.animation.core.AnimateAsStateKt (minified T.h_2).
package T;

/** animateFloatAsState: the state holds the target at once (animations are not run here). */
public final class h_2 {
    private h_2() {
    }

    public static t0.P0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return t0.d_2.S(targetValue);
    }

    /** animateDpAsState: a Dp is a float here, so as b. */
    public static t0.P0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
