// Stands in for androidx.compose.material3.SliderDefaults under another name.
package app.ui;

/** Under this name: q0.c2_2 does the work. */
public class SliderDefaults extends q0.c2_2 {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    protected SliderDefaults() {
    }

    public static q0.V1_2 sliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor, compose.standin.ComposerCore composer, int defaults) {
        return g(thumbColor, activeTrackColor, inactiveTrackColor, composer, defaults);
    }
}
