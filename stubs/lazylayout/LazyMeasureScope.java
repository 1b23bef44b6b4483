// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.
package lazylayout;

public class LazyMeasureScope {
}
