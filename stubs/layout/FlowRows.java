// Stands in for androidx.compose.foundation.layout.FlowLayoutKt.
package layout;

public class FlowRows {
}
