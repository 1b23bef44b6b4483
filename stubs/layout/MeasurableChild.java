// Stands in for androidx.compose.ui.layout.Measurable.
package layout;

public class MeasurableChild {
}
