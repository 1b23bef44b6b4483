package app.profile2;

/** Closes what a profile screen state opened: kind 0 clears the shown message, 1 and 2 close the share and theme dialogs. */
public final class ResetUiStateAction implements Z8.a_2 {
    public final int kind;
    public final t0.W_2 state;

    public ResetUiStateAction(int kind, t0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 0 ? null : Boolean.FALSE);
        return M8.D_2.a;
    }
}
