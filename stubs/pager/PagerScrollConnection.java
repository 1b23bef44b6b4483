// Stands in for foundation pager.
package pager;

/** The pager's nested scroll connection (its state kept). */
public class PagerScrollConnection extends nestedscroll.NestedScrollHandler {
    public final PageState state;

    public PagerScrollConnection(PageState state) {
        this.state = state;
    }
}
