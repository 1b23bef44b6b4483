// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package lazylist;

public class ItemScope {
}
