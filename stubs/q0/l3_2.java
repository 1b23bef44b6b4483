// Stands in for androidx.compose.material3.TypographyKt (minified q0.l3_2): LocalTypography.
package q0;

public class l3_2 {
    /** LocalTypography; where no theme provides one, every style is the default style. */
    public static final t0.Q0_2 a = new t0.Q0_2(() -> {
        // Material3 defaults to its own type scale, not to empty styles.
        n1.H_2 s = new n1.H_2(0L, 0L, null, null, null, 0L, 0, 0L, 0);
        return new k3_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });

    protected l3_2() {
    }
}
