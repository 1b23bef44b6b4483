// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a name of snapshot.StateMap.
package snapshots;

public class ExpandedState<K, V> extends snapshot.StateMap<K, V> {
}
