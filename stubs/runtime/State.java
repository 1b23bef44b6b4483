// Stand-in for androidx.compose.runtime.State: a name of t0.e0_2, the one state class.
package runtime;

public interface State<T> {
    T getValue();
}
