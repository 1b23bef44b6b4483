package app.callbacks;

/**
 * Raises a remembered flag (kind 9: the bottom bar's add button opens the main screen's add sheet).
 */
public final class StateCallbackLambda implements Z8.a_2 {
    public final int kind;
    public final t0.W_2 state;

    public StateCallbackLambda(int kind, t0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
