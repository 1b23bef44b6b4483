// Stands in for androidx.compose.ui.focus.FocusState.
package focus;

/** FocusState; the focus state enum K0.r_2 bears it. */
public interface FocusStatus {
    boolean isFocused();
}
