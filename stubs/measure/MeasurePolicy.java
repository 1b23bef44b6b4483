// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name.
package measure;

/** A name of the one MeasurePolicy; c1.J_2 extends every such name. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
