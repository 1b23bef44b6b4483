// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package layout;

public class BoxMeasurePolicy {
}
