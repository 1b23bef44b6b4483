// Stand-in for kotlin.collections.SetsKt (minified N8.G_2).
package N8;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class G_2 {
    private G_2() {
    }

    // plus(element): Kotlin builds a LinkedHashSet, the type the callers declare
    public static <T> LinkedHashSet<T> d(Set<T> set, T element) {
        return (LinkedHashSet<T>) SetsKt.plus(set, element);
    }

    // minus(element): a LinkedHashSet as well
    public static <T> LinkedHashSet<T> c(Set<T> set, T element) {
        return (LinkedHashSet<T>) SetsKt.minus(set, element);
    }

    // setOf(vararg elements)
    @SafeVarargs
    public static <T> Set<T> f(T... elements) {
        return SetsKt.setOf(elements);
    }
}
