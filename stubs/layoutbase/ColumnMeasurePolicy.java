// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layoutbase;

public class ColumnMeasurePolicy {
}
