// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package app.ui.measure;

public class BoxMeasurePolicy {
}
