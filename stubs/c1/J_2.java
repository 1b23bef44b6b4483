// Stands in for androidx.compose.ui.layout.MeasurePolicy (minified c1.J_2).
package c1;

/** The one MeasurePolicy: it extends every name the code gives it, so a policy made anywhere fits. */
public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy, app.ui.layout.box.BoxMeasurePolicy {
}
