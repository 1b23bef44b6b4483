// Stands in for androidx.compose.ui.unit.LayoutDirection under another name.
package z1;

/** Layout direction under another name: the same two values as z1.k_2. */
public final class LayoutDirection {
    public static final z1.k_2 Ltr = z1.k_2.Ltr;
    public static final z1.k_2 Rtl = z1.k_2.Rtl;

    private LayoutDirection() {
    }
}
