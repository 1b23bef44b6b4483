// Stand-in for androidx.compose.runtime.State, passed on as a MutableState: a name of t0.e0_2, the one state class.
package runtime;

public interface StateHolder extends runtime.MutableState, t0.W_2 {
}
