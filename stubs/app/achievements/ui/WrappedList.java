// Stands in for Guava's AbstractMapBasedMultimap.WrappedList: the list of values under one key, entered in the map once it holds a value.
package app.achievements.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Add and remove are not overridden, so they throw, unlike Guava's list.
 */
public class WrappedList extends AbstractList {
    public final AbstractMapBasedMultimap multimap;
    public final Object key;
    public List delegate = new ArrayList();

    public WrappedList(AbstractMapBasedMultimap multimap, Object key) {
        this.multimap = multimap;
        this.key = key;
    }

    /** Enters this list in the multimap under its key. */
    public void addToMap() {
        multimap.backingMap.put(key, delegate);
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
