// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes recompose the hosts.
package snapshot;

import java.util.HashMap;

/**
 * Only put and remove invalidate. Unlike SnapshotStateMap, putAll and clear change the map without
 * invalidating.
 */
public class StateMap<K, V> extends HashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        compose.standin.Composition.invalidate();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        compose.standin.Composition.invalidate();
        return old;
    }
}
