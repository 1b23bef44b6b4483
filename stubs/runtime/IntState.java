// Stand-in for androidx.compose.runtime.MutableIntState: a name of t0.e0_2, the one state class.
package runtime;

public interface IntState extends runtime.State {
    int getIntValue();

    /** Callers write through this name where Kotlin had a MutableIntState; e0_2 does the work. */
    void setIntValue(int value);
}
