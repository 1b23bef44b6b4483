// Stands in for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator: walks the backing map's entries.
package app.achievements.ui;

import java.util.Iterator;

/**
 * remove() throws here, while Guava's removes the key.
 */
public class EntryIterator implements Iterator {
    private final Iterator entries;

    public EntryIterator(GuideState map) {
        this.entries = map.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
