// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the stand-in keeps no snapshots, state is written through at once.
package D0;

public class i {
    protected i() {
    }

    /** readObserver: none */
    public Z8.d_2 f() {
        return null;
    }
}
