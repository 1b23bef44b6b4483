// Stands in for androidx.compose.foundation.pager.PagerState (foundation pager).
package pager;

/**
 * A pager's state: the current page, a state so that a change recomposes, and the page count.
 * The other names of the pager state extend this class.
 */
public abstract class PageState {
    public final t0.e0_2 currentPageState;

    protected PageState(int initialPage) {
        this.currentPageState = t0.d_2.S(initialPage);
    }

    /** How far the last gesture's pointer went from down to up (an Offset, packed). */
    public long upDownDifference;

    public abstract int getPageCount();

    public int pageCount() {
        return getPageCount();
    }

    public int currentPage() {
        return (Integer) currentPageState.getValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    /** Shows the given page (no scrolling animation here). */
    public void scrollToPage(int page) {
        // The page is stored as given; compose clamps it into 0 to pageCount minus one.
        currentPageState.setValue(page);
    }
}
