// Stands in for foundation pager restart lambda.
package pager;

/**
 * HorizontalPager's restart lambda, kept with what the pager was given. The stand-in composes from
 * the top on each change, so it is never run.
 */
public final class PagerRestartBlock implements Z8.f_2 {
    public final Object[] arguments;

    public PagerRestartBlock(PageState state, Object modifier, Object contentPadding, PageSizing pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object scrollConnection, Object snapPosition, Object pageContent, int changed, int changed1) {
        this.arguments = new Object[] {state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, scrollConnection, snapPosition, pageContent,
                changed, changed1};
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Does nothing, unlike compose, which calls HorizontalPager again here with the kept
        // arguments and updated changed flags.
        return kotlin.Unit.INSTANCE;
    }
}
