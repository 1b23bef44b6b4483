// Stands in for androidx.compose.foundation.pager.PagerState#animateScrollToPage under another name.
package app.health.sync;

public final class Pager {
    private Pager() {
    }

    /** The stand-in pager shows the page at once (no scrolling animation). */
    public static void scrollToPage(pager.PageState pager, int page) {
        pager.scrollToPage(page);
    }
}
