// Stands in for Guava's CompactHashMap (under a mislabeled name): keys and values in parallel arrays, looked up by a linear scan.
package app.achievements.ui;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class FoodRepository extends AbstractMap {
    /** The marker for "no entry", as CompactHashMap's NOT_FOUND. */
    public static final Object NOT_FOUND = new Object();
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    private int size;

    /** Always null: this map never switches to a delegate. */
    public Map delegateOrNull() {
        return null;
    }

    /** The slot of key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    @Override
    public Set entrySet() {
        // A fresh copy is returned, so remove, clear or iterator removal through it leaves this
        // map unchanged. AbstractMap's remove(key) and clear() also go through it, unlike
        // CompactHashMap.
        Set entries = new HashSet();
        for (int i = 0; i < size; i++) {
            entries.add(new SimpleEntry(keys[i], values[i]));
        }
        return entries;
    }
}
