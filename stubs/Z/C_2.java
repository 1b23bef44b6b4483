// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified Z.C_2).
package Z;

/** A column: its children one under another. The arrangement and alignment are kept, not measured. */
public class C_2 implements c1.J_2, ColumnLayout, androidx.compose.foundation.layout.ColumnMeasurePolicy,
        app.compose.layout.ColumnLayout, app.layout.ColumnLayout, app.ui.layout.ColumnLayout, layout.ColumnLayout,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layoutbase.ColumnMeasurePolicy, layouts.ColumnLayout,
        layouts.ColumnMeasurePolicy, layouts.ColumnPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public C_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
