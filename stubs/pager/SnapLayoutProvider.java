// Stands in for foundation pager.
package pager;

/** The pager's snap layout info provider; nothing flings here, so it only keeps what it was given. */
public class SnapLayoutProvider {
    public final PageState state;
    public final Object layoutDirection;
    public final float positionalThreshold;

    public SnapLayoutProvider(PageState state, Object layoutDirection, float positionalThreshold) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.positionalThreshold = positionalThreshold;
    }
}
