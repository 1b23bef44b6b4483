// Stand-in for kotlin.collections.CollectionsKt (minified N8.l_2): the Iterable and List operations.
package N8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** joinToString; mask marks the arguments left at their defaults, as joinToString$default reads it. */
    public static String E(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated are fixed at -1 and "...", so this stub never truncates, unlike
        // Kotlin's joinToString, which stops after limit elements and appends truncated when it is
        // given a limit.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // chunked(size)
    public static <T> List<List<T>> u(Iterable<T> iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    // firstOrNull
    public static <T> T z(Iterable<T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // firstOrNull(List)
    public static <T> T G(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // first(List)
    public static <T> T y(List<T> list) {
        return CollectionsKt.first(list);
    }

    // singleOrNull(List)
    public static <T> T P(List<T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    // min() of floats
    public static float K(Iterable<Float> iterable) {
        return CollectionsKt.minOrThrow(iterable);
    }

    // max() of floats
    public static float J(Iterable<Float> iterable) {
        return CollectionsKt.maxOrThrow(iterable);
    }

    // getOrNull(index)
    public static <T> T A(int index, List<T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // toList
    public static <T> List<T> U(Iterable<T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableSet
    public static <T> Set<T> X(Iterable<T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // toSet
    public static <T> Set<T> Y(Iterable<T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // sortedWith
    public static <T> List<T> Q(Iterable<T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take(n)
    public static <T> List<T> R(Iterable<T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // minus(element)
    public static <T> List<T> L(Iterable<T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    // plus(element), the element passed first
    public static <T> List<T> M(T element, Collection<T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    // plus(elements); Kotlin builds it as an ArrayList
    public static <T> ArrayList<T> N(Collection<T> collection, Iterable<T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    // contains(element)
    public static <T> boolean v(Iterable<T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
