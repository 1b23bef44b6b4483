// Stand-in for the AbstractCollection.removeAll that R8 outlined, under the name app.recipe.ui.SetOps.
package app.recipe.ui;

import java.util.Collection;
import java.util.Iterator;

public final class SetOps {
    private SetOps() {
    }

    /**
     * Removes through the collection's own iterator, so a view whose iterator cannot remove throws
     * UnsupportedOperationException and the caller falls back to removing one at a time.
     */
    public static boolean removeAllFrom(Collection<?> collection, Collection<?> elements) {
        // Here a null elements gives false on an empty collection; AbstractCollection.removeAll
        // throws NullPointerException first.
        boolean modified = false;
        for (Iterator<?> it = collection.iterator(); it.hasNext();) {
            if (elements.contains(it.next())) {
                it.remove();
                modified = true;
            }
        }
        return modified;
    }
}
