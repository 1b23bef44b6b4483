// Stands in for androidx.compose.foundation.pager.PagerKt.
package support;

public class HorizontalPagers {
    private static final pager.PagerScope SCOPE = new pager.PagerScope();

    /**
     * HorizontalPager as compiled (its parameters reordered): composes the state's current page,
     * in a group of its own per page; swiping is not rebuilt, pages change through the state.
     */
    public static void pager(float pageSpacing, int beyondViewportPageCount, int unused, int changed, Object pageContent, Object contentPadding,
            Object modifier, Object pageSize, Object flingBehavior, Object snapPosition, Object verticalAlignment, Object nestedScroll,
            pager.PageState state, Object key, Object composer, boolean reverseLayout, boolean userScrollEnabled) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        // Only this one page is ever composed, and pageSpacing, contentPadding and
        // beyondViewportPageCount are ignored, unlike HorizontalPager.
        int page = state.currentPage();
        c.startMovableGroup(0x50414745, page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, composer, 0);
        c.end(false);
    }
}
