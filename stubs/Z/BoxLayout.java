// Stands in for androidx.compose.foundation.layout.ColumnKt under another name.
package Z;

/** columnMeasurePolicy under this name (see Z.A_2). */
public class BoxLayout extends Z.A_2 {
    protected BoxLayout() {
    }
}
