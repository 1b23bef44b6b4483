// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package app.ui.layout;

public class RowMeasurePolicy {
}
