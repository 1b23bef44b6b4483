// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (minified Z.v0_2).
package Z;

/** A row: its children side by side. The arrangement and alignment are kept, not measured. */
public class v0_2 implements c1.J_2, RowMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy,
        app.compose.layout.RowMeasurePolicy, app.layout.RowMeasurePolicy, app.ui.layout.RowMeasurePolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowMeasurePolicy, layouts.RowPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public v0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean isRow() {
        return true;
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
