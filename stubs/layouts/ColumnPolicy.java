// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layouts;

public class ColumnPolicy {
}
