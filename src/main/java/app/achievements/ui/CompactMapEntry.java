/*
 * A map entry over FoodRepository's parallel keys and values arrays. The key is fixed at
 * construction and the slot index is treated only as a hint. When delegateOrNull returns a map,
 * reads and writes go straight to it. Otherwise refreshIndex revalidates the slot before the
 * values array is read or written.
 */
package app.achievements.ui;

import app.recipe.ui.Equality;

import java.util.Map;

public final class CompactMapEntry extends BaseMapEntry {
    public final FoodRepository backingMap;
    public final Object key;
    public int index;

    /**
     * index must be a valid position in repository.keys, because the key is read from that slot
     * immediately.
     */
    public CompactMapEntry(FoodRepository repository, int index) {
        this.backingMap = repository;
        this.key = repository.keys[index];
        this.index = index;
    }

    // Re-finds the key's slot if the backing map has changed since the index was recorded.
    public final void refreshIndex() {
        // The stored slot is kept only if it is not -1, is below size() and still holds an equal
        // key. For example, if keys[3] now holds another key, indexOf is consulted and its result,
        // possibly -1, replaces the index.
        if (this.index == -1 || !(this.index < this.backingMap.size())
                || !Equality.equal(this.key, this.backingMap.keys[this.index])) {
            Object notFound = FoodRepository.NOT_FOUND;
            this.index = this.backingMap.indexOf(this.key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        FoodRepository repository = this.backingMap;
        Map delegate = repository.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int currentIndex = this.index;
        // A key that indexOf no longer finds reads as null rather than as a stale value.
        if (currentIndex == -1) {
            return null;
        }
        return repository.values[currentIndex];
    }

    @Override
    public final Object setValue(Object value) {
        FoodRepository repository = this.backingMap;
        Map delegate = repository.delegateOrNull();
        Object entryKey = this.key;
        if (delegate != null) {
            return delegate.put(entryKey, value);
        }
        refreshIndex();
        int currentIndex = this.index;
        // A missing key is inserted again through put, and null is returned as the previous value.
        if (currentIndex == -1) {
            repository.put(entryKey, value);
            return null;
        }
        Object[] values = repository.values;
        Object previous = values[currentIndex];
        values[currentIndex] = value;
        return previous;
    }
}
