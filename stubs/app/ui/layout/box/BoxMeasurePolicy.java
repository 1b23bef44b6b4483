// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name.
package app.ui.layout.box;

/** A name of the one MeasurePolicy; c1.J_2 extends every such name. */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
