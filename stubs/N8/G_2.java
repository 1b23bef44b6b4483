// Stand-in for kotlin.collections.SetsKt (minified N8.G_2).
package N8;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class G_2 {
    private G_2() {
    }

    // plus(element)
    public static <T> Set<T> d(Set<T> set, T element) {
        return SetsKt.plus(set, element);
    }

    // minus(element)
    public static <T> Set<T> c(Set<T> set, T element) {
        return SetsKt.minus(set, element);
    }

    // setOf(vararg elements)
    @SafeVarargs
    public static <T> Set<T> f(T... elements) {
        return SetsKt.setOf(elements);
    }
}
