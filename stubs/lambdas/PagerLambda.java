// Stands in for foundation pager snap lambda.
package lambdas;

/** The pager fling's snap target lambda; nothing flings here, so it stays on the current page. */
public final class PagerLambda implements Z8.d_2 {
    public final pager.PageState state;
    public final pager.SnapLayoutProvider layoutProvider;
    public final pager.SnapDistance snapDistance;
    public final int kind;

    public PagerLambda(pager.PageState state, pager.SnapLayoutProvider layoutProvider, pager.SnapDistance snapDistance, int kind) {
        this.state = state;
        this.layoutProvider = layoutProvider;
        this.snapDistance = snapDistance;
        this.kind = kind;
    }

    @Override
    public Object k(Object velocity) {
        // This stub ignores the velocity, while the real pager lambda works out a snap offset from
        // it and the page layout.
        return 0.0F;
    }
}
