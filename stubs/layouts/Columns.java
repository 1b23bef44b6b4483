// Stands in for androidx.compose.foundation.layout.ColumnKt under another name.
package layouts;

/** columnMeasurePolicy under this name (see Z.A_2). */
public class Columns extends Z.A_2 {
    protected Columns() {
    }
}
