// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker.
package velocity;

/**
 * Fields only; Compose's VelocityTracker keeps its state private behind addPosition,
 * calculateVelocity and resetTracking.
 */
public class TrackerState {
    public tracking.AxisTracker xTracker = new tracking.AxisTracker();
    public tracking.AxisTracker yTracker = new tracking.AxisTracker();
    public long lastEventTime;
}
