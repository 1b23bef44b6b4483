// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

public class LazyItemScope {
}
