// Stands in for androidx.compose.material3.SliderColors under another name.
package q0;

public class V1_2 extends app.ui.SliderColors {
    public V1_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
