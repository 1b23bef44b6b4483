// Stands in for androidx.compose.foundation.lazy.LazyListScope under another name.
package a0;

/** A name of LazyListScope, with item's default-argument bridge. */
public interface LazyListScope extends g_2 {
    static void item$default(g_2 scope, Object key, Object content, int mask) {
        g_2.e(scope, key, content, mask);
    }
}
