// Stands in for foundation pager.
package pager;

/** PagerState under another name; PageState does the work. */
public abstract class PagerState extends PageState {
    protected PagerState(int initialPage) {
        super(initialPage);
    }
}
