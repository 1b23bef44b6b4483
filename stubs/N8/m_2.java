// Stand-in for kotlin.collections.CollectionsKt (minified N8.m_2): list factories and index checks.
package N8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // listOf(vararg elements)
    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static <T> List<T> g(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void l() {
        CollectionsKt.throwCountOverflow();
    }

    // lastIndex
    public static int f(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // indices
    public static f9.e_2 e(Collection<?> collection) {
        return new f9.e_2(0, collection.size() - 1, 1);
    }

    // createListBuilder()
    public static <E> O8.b_2<E> d() {
        return new O8.b_2<>();
    }

    // build(builder)
    public static <E> O8.b_2<E> c(O8.b_2<E> builder) {
        return builder.build();
    }
}
