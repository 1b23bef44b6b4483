// Stands in for Guava's AbstractMapBasedMultimap: a map from key to its collection of values, with the total value count.
package app.achievements.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AbstractMapBasedMultimap {
    public final Map backingMap = new HashMap();
    public int totalSize;
    /** Bumped on every change so live iterators can tell. */
    public int modCount;

    /** keySet: removing a key drops all its values. */
    public Set keyView() {
        // Removing a key here leaves totalSize and modCount unchanged, unlike Guava.
        return backingMap.keySet();
    }
}
