// Stand-in for androidx.compose.runtime.MutableState: a name of t0.e0_2, the one state class.
package t0;

public interface MutableState extends t0.State, ui.runtime.MutableState, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
