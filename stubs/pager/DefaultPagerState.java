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
        this.pageCountState = new t0.e0_2(pageCount, SAME_COUNT);
    }

    /** The count is read at layout, not in composition: a new function giving the same count is no change to compose again for. */
    private static final t0.Q_2 SAME_COUNT = new t0.Q_2(t0.Q_2.STRUCTURAL) {
        @Override
        public boolean equivalent(Object a, Object b) {
            // Compose keeps pageCountState under plain structural equality of the functions, so it
            // never calls them to compare.
            return a == b || ((Number) ((kotlin.jvm.functions.Function0) a).invoke()).equals(((kotlin.jvm.functions.Function0) b).invoke());
        }
    };

    @Override
    public int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) pageCountState.getValue()).invoke()).intValue();
    }
}
