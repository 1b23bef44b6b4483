// Stands in for androidx.compose.ui.input.pointer.util.DataPointAtTime.
package tracking;

public class AxisSample {
    public long time;
    public float dataPoint;

    public AxisSample(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
