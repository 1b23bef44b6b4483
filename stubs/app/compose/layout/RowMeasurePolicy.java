// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package app.compose.layout;

public class RowMeasurePolicy {
}
