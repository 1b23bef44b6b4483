// Stands in for androidx.compose.foundation.lazy.LazyListScope under another name.
package lazylist;

/** A name of LazyListScope, with item's and items' default-argument bridges. */
public interface LazyScope extends a0.g_2 {
    /**
     * Neither bridge takes contentType, as LazyListScope.item and items do.
     */
    static void item$default(a0.g_2 scope, Object key, Object content, int mask) {
        a0.g_2.e(scope, key, content, mask);
    }

    static void items$default(a0.g_2 scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        a0.g_2.g(scope, count, key, itemContent, mask);
    }
}
