package app.nutrition;

/**
 * Holds a state flow and a second flow object built around it.
 */
public final class ReactiveStateHolder {
    public final n9.A_2 stateAccess;

    public final n9.T_2 state;

    /**
     * stateAccess is built from the same state instance, so both refer to one starting value.
     */
    public ReactiveStateHolder() {
        n9.T_2 mutableState = n9.F_2.b(N8.u_2.X);
        this.state = mutableState;
        this.stateAccess = new n9.A_2(mutableState);
    }
}
