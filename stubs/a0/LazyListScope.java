// Stands in for androidx.compose.foundation.lazy.LazyListScope.
package a0;

public class LazyListScope {
}
