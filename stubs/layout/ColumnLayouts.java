// Stands in for androidx.compose.foundation.layout.ColumnKt under another name.
package layout;

/** columnMeasurePolicy under this name (see Z.A_2). */
public class ColumnLayouts extends Z.A_2 {
    protected ColumnLayouts() {
    }
}
