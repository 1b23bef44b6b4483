// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package c1;

/** A box: its children stacked (shown one under another here). The alignment is kept, not measured. */
public class BoxMeasurePolicy implements J_2, app.compose.ui.layout.BoxMeasurePolicy, app.measure.BoxMeasurePolicy,
        app.ui.measure.BoxMeasurePolicy, layout.BoxMeasurePolicy, measure.BoxMeasurePolicy, ui.measure.BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ")";
    }
}
