// Stands in for androidx.compose.ui.focus.FocusTargetNode.
package K0;

/** A focusable modifier node and its focus state (N0). */
public class s_2 extends F0.n_2 {
    public r_2 focusState = r_2.Inactive;

    /** focusState */
    public r_2 N0() {
        return focusState;
    }

    /** invalidateFocus: re-reads focus properties; the stand-in's targets have none, so the state stays. */
    public void Q0() {
    }
}
