// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package app.measure;

public class BoxMeasurePolicy {
}
