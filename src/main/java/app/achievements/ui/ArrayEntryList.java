/*
 * Exposes a DiaryViewModel's flat entries array as a read-only list of key/value entries. The
 * list's size is the source's size field, not the array length.
 */
package app.achievements.ui;

import java.util.AbstractMap;

import app.recipe.ui.IndexChecks;

public final class ArrayEntryList extends AbstractEntryList {

    public final DiaryViewModel source;

    public ArrayEntryList(DiaryViewModel source) {
        this.source = source;
    }

    @Override
    public final int size() {
        return this.source.size;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, this.source.size);

        // Entry i reads slots 2i and 2i+1. For example, i = 3 reads entries[6] and entries[7]. A
        // null slot fails on getClass().
        int index = i + i;

        Object key = this.source.entries[index];
        key.getClass();

        Object value = this.source.entries[index + 1];
        value.getClass();

        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
}
