// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion: with no snapshots there is no current one to switch.
package D0;

public class w_2 {
    /** Snapshot.current */
    public static i c() {
        // Compose's Snapshot.current is never null; this stub always gives null.
        return null;
    }

    /** makeCurrentNonObservable: gives the previous snapshot */
    public static i d(i snapshot) {
        return null;
    }

    /** restoreNonObservable */
    public static void f(i snapshot, i previous, Object readObserver) {
    }
}
