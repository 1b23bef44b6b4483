// Stands in for foundation pager.
package pager;

/** rememberPagerState's state: its page count comes from a function kept in a state (pageCountState). */
public class DefaultPagerState extends PagerState {
    /** rememberPagerState's saver; the stand-in keeps no instance state, so it is not run. */
    public static final saveable.Saver SAVER = new saveable.Saver(null, 0, null);

    public final float initialPageOffsetFraction;
    public final t0.e0_2 pageCountState;

    public DefaultPagerState(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage);
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCountState = t0.d_2.S(pageCount);
    }

    @Override
    public int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) pageCountState.getValue()).invoke()).intValue();
    }
}
