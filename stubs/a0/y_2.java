// Stands in for androidx.compose.foundation.lazy.LazyListState (minified a0.y_2).
package a0;

/** Where a lazy list is scrolled to; kept, as lists are laid out in full here. */
public class y_2 {
    public int firstVisibleItemIndex;

    public y_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** scrollToItem(index) as the Kotlin code calls it (index first). */
    public static kotlin.Unit f(int index, y_2 state) {
        // This clamps below 0 and returns at once; the real scrollToItem suspends.
        state.firstVisibleItemIndex = Math.max(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
