// Stands in for androidx.compose.animation.SingleValueAnimationKt (minified S.V_2).
package S;

/** animateColorAsState: animations show their target at once, so the state holds the target colour. */
public final class V_2 {
    private V_2() {
    }

    public static t0.P0_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        // animationSpec, label and the composer arguments go unused here.
        return t0.d_2.S(new M0.v_2(targetValue));
    }
}
