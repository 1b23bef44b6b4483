// Stand-in for kotlin.collections.CollectionsKt.removeAll under the name app.recipe.ui.SetOps.
package app.recipe.ui;

import java.util.Collection;

public final class SetOps {
    private SetOps() {
    }

    // MutableCollection.removeAll(elements)
    public static <T> boolean removeAllFrom(Collection<T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.removeAll(collection, elements);
    }
}
