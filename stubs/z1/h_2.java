// Stands in for androidx.compose.ui.unit.DpSize (the code boxes an IntOffset under this name).
package z1;

/** A packed pair of units, boxed as a lambda returns it (an IntOffset from offset { }). */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
