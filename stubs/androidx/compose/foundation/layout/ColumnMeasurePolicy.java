// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name.
package androidx.compose.foundation.layout;

/** A name of ColumnMeasurePolicy; Z.C_2 bears it. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
