// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package tracking;

public class AxisTracker {
}
