// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package listing;

public class ItemScope {
}
