// Stand-in for androidx.compose.runtime.MutableIntState: a name of t0.e0_2, the one state class.
package t0;

public interface b0_2 extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    int e();

    /** setIntValue */
    void h(int value);
}
