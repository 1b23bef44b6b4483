// Stands in for androidx.compose.ui.focus.FocusEventModifierNodeKt (getFocusState/refreshFocusEventNodes).
package K0;

public class d_2 {
    /**
     * getFocusState of an event node over several targets: the first focused target's state. The
     * stand-in builds no node chains, so no target lies below an event node and it is Inactive.
     */
    public static r_2 o(c_2 node) {
        return r_2.Inactive;
    }

    /** refreshFocusEventNodes: tells the event nodes above target; with no node chain there are none. */
    public static void A(s_2 target) {
    }
}
