// Stands in for the MutableScatterMap inside androidx.compose.runtime.collection.ScopeMap; hands on to androidx.collection.MutableScatterMap.
package scopes;

import androidx.collection.MutableScatterMap;

/** A scatter map read through its arrays, as ScopeMap's inlined code reads it; the arrays are read live, as growing replaces them. */
public class ScopeTable {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    /** The key's slot, or the complement of the slot reserved for it. */
    public int findIndex(Object key) {
        return map.findInsertIndex(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void removeValueAt(int index) {
        map.removeValueAt(index);
    }
}
