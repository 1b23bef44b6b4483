// Stands in for androidx.compose.material3.SliderColors under another name.
package app.ui;

public class SliderColors extends material.SliderColors {
    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
