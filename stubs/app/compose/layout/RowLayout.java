// Stands in for androidx.compose.foundation.layout.RowKt under another name.
package app.compose.layout;

/** rowMeasurePolicy under this name (see Z.u0_2). */
public class RowLayout extends Z.u0_2 {
    protected RowLayout() {
    }
}
