// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker.
package velocity;

public class TrackerState {
}
