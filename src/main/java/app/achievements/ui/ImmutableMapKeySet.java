/*
 * Presents the keys of a BackingMap as an immutable set. Iteration and array copying go through a
 * separate list view, while size and membership queries go to the map itself.
 */
package app.achievements.ui;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSetBase {
    public final transient BackingMap map;
    public final transient ListView list;

    public ImmutableMapKeySet(BackingMap backingMap, KeyListView listView) {
        this.map = backingMap;
        this.list = listView;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Matches the number of entries in the backing map.
        return this.map.size();
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        return this.list.copyIntoArray(offset, array);
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is a map lookup, so a key whose value is null reads as absent.
        return this.map.get(obj) != null;
    }
}
