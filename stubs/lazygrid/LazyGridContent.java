// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

/** The items a lazy grid's content added, as runs of items. */
public class LazyGridContent {
    public final Intervals intervals = new Intervals();

    /** The runs with their sizes (MutableIntervalList). */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<LazyGridInterval> values = new ArrayList<>();

        public void addInterval(int size, LazyGridInterval value) {
            // Negative sizes are dropped silently here; MutableIntervalList throws on them and
            // skips only zero.
            if (size > 0) {
                sizes.add(size);
                values.add(value);
            }
        }
    }
}
