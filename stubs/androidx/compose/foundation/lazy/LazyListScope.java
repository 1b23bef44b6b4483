// Stands in for androidx.compose.foundation.lazy.LazyListScope.
package androidx.compose.foundation.lazy;

/** LazyListScope under its own name (see a0.g_2). */
public interface LazyListScope extends a0.g_2 {
}
