// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package Z;

public class RowMeasurePolicy {
}
