// Stand-in for the kotlin.collections functions under the name collections.Lists; the work is in collections.CollectionsKt.
package collections;

import java.util.List;

public final class Lists extends CollectionsKt {
    // listOf(vararg elements)
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
