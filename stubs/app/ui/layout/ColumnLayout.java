// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package app.ui.layout;

public class ColumnLayout {
}
