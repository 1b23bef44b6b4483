// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package tracking;

public class AxisTracker {
    /** Ring buffer of the last 20 samples, as Compose keeps them. */
    public AxisSample[] samples = new AxisSample[20];
    public int index;

    public void addDataPoint(float dataPoint, long timeMillis) {
        index = (index + 1) % samples.length;
        samples[index] = new AxisSample(timeMillis, dataPoint);
    }
}
