// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy {
}
