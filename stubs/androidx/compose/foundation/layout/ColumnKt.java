// Stands in for androidx.compose.foundation.layout.ColumnKt under another name.
package androidx.compose.foundation.layout;

/** columnMeasurePolicy under this name (see Z.A_2). */
public class ColumnKt extends Z.A_2 {
    protected ColumnKt() {
    }
}
