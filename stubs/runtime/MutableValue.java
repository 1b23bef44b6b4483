// Stand-in for androidx.compose.runtime.MutableState: a name of t0.e0_2, the one state class.
package runtime;

public interface MutableValue extends runtime.MutableState {
    void setValue(Object value);
}
