// Stands in for androidx.compose.foundation.lazy.LazyListScope under another name.
package lazy;

/** A name of LazyListScope, with item's default-argument bridge. */
public interface LazyListIntervals extends a0.g_2 {
    /**
     * Takes no contentType, unlike LazyListScope.item(key, contentType, content).
     */
    static void item(a0.g_2 scope, Object key, Object content, int mask) {
        a0.g_2.e(scope, key, content, mask);
    }
}
