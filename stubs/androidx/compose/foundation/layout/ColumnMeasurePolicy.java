// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy {
}
