// Stand-in for kotlin.collections.ArraysKt (minified N8.k_2).
package N8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // filterNotNull
    public static <T> List<T> p(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    // asList
    public static <T> List<T> b(T[] array) {
        return ArraysKt.asList(array);
    }
}
