// Stands in for androidx.compose.ui.unit.LayoutDirection (minified z1.k_2).
package z1;

/** Layout direction. */
public enum k_2 {
    Ltr,
    Rtl
}
