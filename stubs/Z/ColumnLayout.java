// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name.
package Z;

/** A name of ColumnMeasurePolicy; Z.C_2 bears it. */
public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
