// Stands in for androidx.compose.ui.unit.LayoutDirection (minified z1.k_2).
package z1;

/** Layout direction; it bears the other names of LayoutDirection. */
public enum k_2 implements unit.Direction {
    Ltr,
    Rtl
}
