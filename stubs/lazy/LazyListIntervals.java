// Stands in for androidx.compose.foundation.lazy.LazyListScope.
package lazy;

public class LazyListIntervals {
}
