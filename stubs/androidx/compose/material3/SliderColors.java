// Stands in for androidx.compose.material3.SliderColors (top of its names).
package androidx.compose.material3;

/** A slider's colours, kept (not drawn); q0.V1_2 at the bottom of its names is what is made. */
public class SliderColors {
    /**
     * Holds three colours; material3's SliderColors also has tick and disabled ones.
     */
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
