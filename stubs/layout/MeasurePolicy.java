// Stands in for androidx.compose.ui.layout.MeasurePolicy.
package layout;

public class MeasurePolicy {
}
