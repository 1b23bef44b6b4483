// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified Z.C_2).
package Z;

/** A column: its children one under another. The arrangement and alignment are kept, not measured. */
public class C_2 implements c1.J_2, ColumnLayout, androidx.compose.foundation.layout.ColumnMeasurePolicy,
        app.compose.layout.ColumnLayout, app.layout.ColumnLayout, app.ui.layout.ColumnLayout, layout.ColumnLayout,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layoutbase.ColumnMeasurePolicy, layouts.ColumnLayout,
        layouts.ColumnMeasurePolicy, layouts.ColumnPolicy {
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;

    public C_2(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
