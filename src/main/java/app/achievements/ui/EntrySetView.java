/*
 * A set view of the key-to-collection entries of a GuideState. Reads go to its backingMap, while
 * removals go to the multimap store it exposes and lower that store's totalSize. removeAll and
 * retainAll first try the generic set algorithms and fall back to per-entry work when those throw
 * UnsupportedOperationException.
 */
package app.achievements.ui;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends BaseSet {

    public final GuideState map;

    public EntrySetView(GuideState cacheImgInfo) {
        super();
        this.map = cacheImgInfo;
    }

    public final void clear() {
        this.map.clear();
    }

    /**
     * Type and null errors raised by the entry set count as not found, so contains reports false
     * instead of throwing.
     */
    public final boolean contains(Object obj) {
        Collection entries = map.backingMap.entrySet();
        boolean found = false;
        try {
            found = entries.contains(obj);
        } catch (ClassCastException | NullPointerException ignored) {
        }
        return found;
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Iterator iterator() {
        return new EntryIterator(this.map);
    }

    public final boolean remove(Object obj) {
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // This forces a NullPointerException for a null entry.
        entry.getClass();
        MultimapStore store = this.map.multimap;
        Object key = entry.getKey();
        Object removed = null;
        try {
            // The key is removed from the multimap store's map, not from the map that contains
            // checked. A bad key type or a null key leaves removed as null.
            removed = store.backingMap.remove(key);
        } catch (ClassCastException | NullPointerException ignored) {
        }
        Collection collection = (Collection) removed;
        // A missing collection counts as size 0 and leaves totalSize unchanged. Otherwise the
        // collection is emptied and its count subtracted, so a key holding 3 values lowers
        // totalSize by 3.
        int size = collection != null ? collection.size() : 0;
        if (size > 0) {
            collection.clear();
            store.totalSize -= size;
        }
        // This returns true whenever contains matched, even if no values were removed.
        return true;
    }

    public final boolean removeAll(Collection collection) {
        collection.getClass();
        try {
            return app.recipe.ui.SetOps.removeAllFrom(this, collection);
        } catch (UnsupportedOperationException unused) {
            Iterator it = collection.iterator();
            boolean zRemove = false;
            while (it.hasNext()) {
                // The |= keeps the result true once any single removal succeeds.
                zRemove |= remove(it.next());
            }
            return zRemove;
        }
    }

    public final boolean retainAll(Collection collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Retain by the keys of the matching entries instead.
            int size = collection.size();
            if (size < 0) {
                throw new IllegalArgumentException(common.HashCombiner.concat("expectedSize cannot be negative but was: ", size));
            }
            // The capacity is picked so the keys fit without rehashing. Size 2 gives 3, size 12
            // gives ceil(12 / 0.75) = 16, and 2^30 or more gives Integer.MAX_VALUE.
            int i = size < 3 ? size + 1 : (size < 1073741824 ? (int) Math.ceil(size / 0.75d) : Integer.MAX_VALUE);
            HashSet hashSet = new HashSet(i);
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only entries this view contains contribute their keys. Other objects are
                // ignored.
                if (contains(next) && (next instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) next).getKey());
                }
            }
            // Retaining through the key view drops every key whose entry was not matched.
            return ((BaseSet) this.map.multimap.keyView()).retainAll(hashSet);
        }
    }

    public final int size() {
        // This counts keys, not the values stored in their collections.
        return this.map.backingMap.size();
    }
}
