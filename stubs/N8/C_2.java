// Stand-in for kotlin.collections.MapsKt (minified N8.C_2); pairs come as M8.m_2 and go to Kotlin as kotlin.Pair.
package N8;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    // mapOf(vararg pairs)
    public static <K, V> Map<K, V> e(M8.m_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** mapOf(pairs) with kotlin's own Pair. */
    public static <K, V> Map<K, V> e(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    // mapOf(pair)
    public static <K, V> Map<K, V> d(M8.m_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    // getValue(key), the key passed first
    public static <K, V> V b(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
