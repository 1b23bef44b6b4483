// Stands in for androidx.compose.material3.SliderDefaults under another name.
package material;

/** Under this name: q0.c2_2 does the work. */
public class SliderColorDefaults extends q0.c2_2 {
    public static final SliderColorDefaults INSTANCE = new SliderColorDefaults();

    protected SliderColorDefaults() {
    }

    public static q0.V1_2 colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, compose.standin.ComposerCore composer, int defaults) {
        return g(thumbColor, activeTrackColor, inactiveTrackColor, composer, defaults);
    }
}
