/*
 * Each call to a() writes null into the held state, so calling it a second time changes nothing
 * further.
 */
package state;

/** Closes my recipes' delete dialog: the recipe awaiting deletion is cleared (kind 20). */
public final class ClearStateAction implements Z8.a_2 {
    public final runtime.MutableState state;

    public ClearStateAction(int kind, runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return M8.D_2.a;
    }
}
