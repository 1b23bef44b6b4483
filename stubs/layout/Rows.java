// Stands in for androidx.compose.foundation.layout.RowKt under another name.
package layout;

/** rowMeasurePolicy under this name (see Z.u0_2). */
public class Rows extends Z.u0_2 {
    protected Rows() {
    }
}
