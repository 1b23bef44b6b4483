/*
 * Presents the key/value pairs of an ImmutableMapStorage as a read-only list of entries, reading
 * each pair from the storage's flat data array.
 */
package app.recipe.ui;

import java.util.AbstractMap;

public final class ImmutableEntryList extends AbstractFixedList {
    public final ImmutableMapStorage backingArray;

    public ImmutableEntryList(ImmutableMapStorage immutableMapKeySet) {
        this.backingArray = immutableMapKeySet;
    }

    @Override
    public final Object get(int index) {
        ImmutableMapStorage immutableMapStorageVar = this.backingArray;
        Preconditions.checkIndex(index, immutableMapStorageVar.size);
        // Keys and values are interleaved. For example, index 3 gives offset 6, so the key is
        // data[6] and the value is data[7].
        int offset = index + index;
        Object[] objArr = immutableMapStorageVar.data;
        Object key = objArr[offset];
        // getClass throws NullPointerException on a null key or value, so no returned entry holds
        // null.
        key.getClass();
        Object value = objArr[offset + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.backingArray.size;
    }
}
