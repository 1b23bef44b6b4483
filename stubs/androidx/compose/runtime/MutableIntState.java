// Stand-in for androidx.compose.runtime.MutableIntState: a name of t0.e0_2, the one state class.
package androidx.compose.runtime;

public interface MutableIntState extends runtime.MutableIntState {
}
