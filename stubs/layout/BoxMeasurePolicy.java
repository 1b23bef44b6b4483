// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under another name.
package layout;

/** A name of BoxMeasurePolicy; c1.BoxMeasurePolicy bears it. */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
