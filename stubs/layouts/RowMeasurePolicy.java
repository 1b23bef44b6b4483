// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package layouts;

public class RowMeasurePolicy {
}
