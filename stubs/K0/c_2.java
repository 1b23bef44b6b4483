// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (focus event node).
package K0;

/** A modifier node told of its focus state; implemented by F0.n_2 subclasses. */
public interface c_2 {
    /** onFocusEvent */
    void G(r_2 state);
}
