// Stand-in for androidx.compose.runtime.MutableState: a name of t0.e0_2, the one state class.
package snapshots;

public interface ExpandedState extends runtime.State {
    void setValue(Object value);
}
