// Stand-in for kotlin.collections listOfNotNull under the name collections.NonNullLists.
package collections;

import java.util.List;

public final class NonNullLists {
    private NonNullLists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
