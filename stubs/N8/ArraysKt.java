// Stand-in for kotlin.collections listOf(element) under the name N8.ArraysKt.
package N8;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> g(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
