// Stands in for foundation pager.
package pager;

/** rememberPagerState's init lambda: a new state on the first page given. */
public final class PagerStateFactory implements Z8.a_2 {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final kotlin.jvm.functions.Function0 pageCount;

    public PagerStateFactory(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount);
    }
}
