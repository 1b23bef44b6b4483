// Stand-in for androidx.compose.runtime.MutableState: a name of t0.e0_2, the one state class.
package state;

public interface MutableState extends state.State, runtime.MutableState {
    void setValue(Object value);
}
