// Stand-in for androidx.compose.runtime.State: a name of t0.e0_2, the one state class.
package t0;

public interface State {
    Object getValue();
}
