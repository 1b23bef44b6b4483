// Stands in for androidx.compose.ui.layout.MeasurePolicy.
package app.ui.layout.box;

public class BoxMeasurePolicy {
}
