// Stands in for androidx.compose.foundation.lazy.LazyListScope.
package lazylist;

public class LazyScope {
}
