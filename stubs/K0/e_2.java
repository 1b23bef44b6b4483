// Stands in for androidx.compose.ui.focus.FocusInvalidationManager.
package K0;

/**
 * The focus nodes waiting to be brought up to date: targets (c), event nodes (d), property nodes
 * (e) and targets whose events changed (f); b asks the owner to apply the changes.
 */
public class e_2 {
    public final Z8.a_2 b;
    public final Q.E_2 c = new Q.E_2();
    public final Q.E_2 d = new Q.E_2();
    public final Q.E_2 e = new Q.E_2();
    public final Q.E_2 f = new Q.E_2();

    public e_2(Z8.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
