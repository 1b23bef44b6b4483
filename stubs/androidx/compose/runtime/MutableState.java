// Stand-in for androidx.compose.runtime.MutableState: a name of t0.e0_2, the one state class.
package androidx.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
