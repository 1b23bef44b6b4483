// Stand-in for kotlin.collections.CollectionsKt under the name N8.CollectionsKt; more of its operations live in N8.l_2 and N8.n_2.
package N8;

import java.util.List;

public final class CollectionsKt extends n_2 {
    private CollectionsKt() {
    }

    // first(List)
    public static <T> T y(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // drop(1): the elements after the first
    public static <T> List<T> w(Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    // chunked(size)
    public static <T> List<List<T>> u(Iterable<T> iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }
}
