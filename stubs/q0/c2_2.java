// Stands in for androidx.compose.material3.SliderDefaults (minified q0.c2_2).
package q0;

public class c2_2 {
    public static final c2_2 a = new c2_2();

    protected c2_2() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static V1_2 g(long thumbColor, long activeTrackColor, long inactiveTrackColor, compose.standin.ComposerCore composer, int defaults) {
        return new V1_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
