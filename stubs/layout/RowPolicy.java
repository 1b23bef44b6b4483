// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package layout;

public class RowPolicy {
}
