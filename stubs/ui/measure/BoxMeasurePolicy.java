// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package ui.measure;

public class BoxMeasurePolicy {
}
