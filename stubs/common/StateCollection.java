// Stands in for androidx.compose.runtime.SnapshotStateKt under another name.
package common;

/** collectAsState as collect (see t0.d_2). */
public abstract class StateCollection extends t0.d_2 {
    protected StateCollection() {
    }
}
