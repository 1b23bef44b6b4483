// Stand-in for androidx.compose.runtime.MutableState: a name of t0.e0_2, the one state class.
package t0;

public interface W_2 extends t0.P0_2, runtime.MutableState {
    void setValue(Object value);
}
