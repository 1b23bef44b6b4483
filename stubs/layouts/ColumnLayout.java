// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name.
package layouts;

/** A name of ColumnMeasurePolicy (Z.C_2 bears it); columnMeasurePolicy is also read through it. */
public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
    static Z.C_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Z.A_2.a(arrangement, alignment, composer, changed);
    }
}
