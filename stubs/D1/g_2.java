// Stands in for androidx.compose.ui.window.DialogLayout measure policy (AndroidDialog measure policy).
package D1;

/** The dialog layout's measure policy: its children stacked (layouts are not measured here). */
public final class g_2 implements c1.J_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
