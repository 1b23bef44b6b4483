// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package c1;

public class BoxMeasurePolicy {
}
