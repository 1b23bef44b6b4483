// Stands in for androidx.compose.foundation.lazy.LazyListScope.
package androidx.compose.foundation.lazy;

public class LazyListScope {
}
