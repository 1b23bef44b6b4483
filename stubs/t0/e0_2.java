// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the one state class; a change schedules a fresh composition.
package t0;

/** mutableStateOf's state under all its names; writes that the policy sees as a change recompose the hosts. */
public class e0_2 implements W_2, runtime.MutableState, androidx.compose.runtime.MutableState, t0.MutableState,
        compose.MutableState, app.compose.MutableState, app.compose.runtime.MutableState, state.MutableState,
        ui.runtime.MutableState, runtime.MutableStateValue, runtime.MutableValue, runtime.ValueState,
        app.compose.runtime.ValueHolder, b0_2, flow.ReadOnlyState, runtime.ObservableValue,
        runtime.ObservedState, runtime.StateHolder, T.G_2 {
    private final Q_2 policy;
    /**
     * Reads and writes go straight to this one field with no snapshot isolation, unlike Compose's
     * snapshot state, whose writes inside a snapshot stay unseen elsewhere until that snapshot is
     * applied.
     */
    private volatile Object value;

    public e0_2(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy == null ? Q_2.c0 : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (policy.equivalent(old, value)) {
            return;
        }
        this.value = value;
        compose.standin.Composition.invalidate();
    }

    // sets the value without asking for another composition (rememberUpdatedState, during composition)
    void assign(Object value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public int e() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
