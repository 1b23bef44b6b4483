// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under another name.
package layouts;

/** A name of RowMeasurePolicy (Z.v0_2 bears it); rowMeasurePolicy is also read through it. */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static Z.v0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Z.u0_2.b(arrangement, alignment, composer, changed);
    }
}
