// Stands in for Guava's AbstractMapBasedMultimap.AsMap (under a mislabeled name): the multimap seen as a map of key to values.
package app.achievements.ui;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class GuideState extends AbstractMap {
    public final MultimapStore multimap;
    public final Map backingMap;

    public GuideState(MultimapStore multimap) {
        this.multimap = multimap;
        this.backingMap = multimap.backingMap;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(this);
    }

    @Override
    public void clear() {
        multimap.backingMap.clear();
        multimap.totalSize = 0;
        multimap.modCount++;
    }
}
