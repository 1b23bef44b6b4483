// Stand-in for kotlin.collections.CollectionsKt / ArraysKt / MapsKt / SetsKt under the name collections.CollectionsKt; the other collection aliases extend it.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/** R8 passes some receivers after their arguments (getOrNull(index, list)); the order here is the callers'. */
public class CollectionsKt extends N8.l_2 {
    protected CollectionsKt() {
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return E(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return E(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> take(Iterable<T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static <T> T getOrNull(int index, List<T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> T elementOrNull(List<T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T first(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T last(List<T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> T lastOrNull(List<T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> plus(Collection<T> collection, Iterable<T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    // plus(element), the element passed first
    public static <T> List<T> append(T element, Collection<T> collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> toList(Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> List<T> reversed(Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static <T> List<T> sortedWith(Iterable<T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<List<T>> chunked(Iterable<T> iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static double average(Iterable<Double> iterable) {
        return kotlin.collections.CollectionsKt.averageOfDouble(iterable);
    }

    public static <T> boolean contains(Iterable<T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // mapOf(vararg pairs)
    public static <K, V> Map<K, V> mapOf(M8.m_2... pairs) {
        return N8.C_2.e(pairs);
    }

    public static <K, V> Map<K, V> mapOf(M8.m_2 pair) {
        return N8.C_2.d(pair);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // setOf(vararg elements)
    @SafeVarargs
    public static <T> Set<T> f(T... elements) {
        return SetsKt.setOf(elements);
    }

    // copyInto(destination, destinationOffset, startIndex 0, endIndex)
    public static <T> T[] copyIntoDefault(int destinationOffset, int endIndex, int mask, T[] source, T[] destination) {
        // mask is ignored: destinationOffset and endIndex are always used as passed, whereas
        // Kotlin's copyInto$default swaps each masked one for its default, 0 or source.size.
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static <T> T[] copyInto(int destinationOffset, int startIndex, int endIndex, T[] source, T[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // fill(null)
    public static <T> void clear(T[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
