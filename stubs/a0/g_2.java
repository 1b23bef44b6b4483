// Stands in for androidx.compose.foundation.lazy.LazyListScope (minified a0.g_2).
package a0;

import kotlin.jvm.functions.Function1;

/**
 * What a lazy list's content adds its items to; its other names extend this. The code adds items
 * through the Kotlin default-argument bridges (e = item, g = items) with their masks.
 */
public interface g_2 {
    /** item(key, contentType, content): content is a composable (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent is a composable (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** items under its minified name, with every argument given. */
    default void f(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void e(g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void g(g_2 scope, int count, Function1 key, Object itemContent, int mask) {
        // contentType is null here; the real default is a function giving null for each index.
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
