// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under another name.
package androidx.compose.foundation.layout;

/** A name of RowMeasurePolicy; Z.v0_2 bears it. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
