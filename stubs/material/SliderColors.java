// Stands in for androidx.compose.material3.SliderColors under another name.
package material;

public class SliderColors extends androidx.compose.material3.SliderColors {
    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
