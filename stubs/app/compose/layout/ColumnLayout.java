// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package app.compose.layout;

public class ColumnLayout {
}
