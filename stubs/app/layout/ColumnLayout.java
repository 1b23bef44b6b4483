// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package app.layout;

public class ColumnLayout {
}
