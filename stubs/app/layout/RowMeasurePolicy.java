// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package app.layout;

public class RowMeasurePolicy {
}
