// Stands in for androidx.compose.material3.ColorSchemeKt (minified q0.X_2): LocalColorScheme.
package q0;

public class X_2 {
    /** LocalColorScheme; where no theme provides one, a scheme of transparent colours (colours are not drawn). */
    public static final t0.Q0_2 a = new t0.Q0_2(() -> new V_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L));

    protected X_2() {
    }
}
