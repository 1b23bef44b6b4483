// Stands in for androidx.compose.material3.ColorSchemeKt under another name.
package material;

/** Under this name: q0.X_2 does the work. */
public class ColorSchemeKt extends q0.X_2 {
    protected ColorSchemeKt() {
    }

    public static final t0.Q0_2 localColorScheme = a;
}
