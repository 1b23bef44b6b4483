// Stands in for androidx.compose.material3.ColorScheme (top of its names).
package material;

/** The theme's colours in ColorScheme's order (primary, onPrimary, ... surfaceDim); q0.V_2 is what is made. */
public class ColorScheme {
    public final long[] colors;
    public final long primary;
    public final long onPrimary;
    public final long outline;

    protected ColorScheme(long[] colors) {
        this.colors = colors;
        this.primary = colors[0];
        this.onPrimary = colors[1];
        this.outline = colors[26];
    }
}
