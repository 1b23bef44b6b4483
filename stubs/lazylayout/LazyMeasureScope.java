// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.
package lazylayout;

import java.util.List;

/** The scope lazy layouts measure their items in: measure(constraints, index) gives an item's placeables. */
public interface LazyMeasureScope {
    /**
     * Constraints come first, unlike LazyLayoutMeasureScope.measure(index, constraints).
     */
    List measure(long constraints, int index);
}
