// Stands in for androidx.compose.ui.input.pointer.util.DataPointAtTime.
package tracking;

public class AxisSample {
}
