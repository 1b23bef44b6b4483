// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package measure;

public class BoxMeasurePolicy {
}
