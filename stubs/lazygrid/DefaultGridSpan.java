// Stands in for LazyGridIntervalContent's default span (one cell per item).
package lazygrid;

/** The default span: each item takes one cell. */
public final class DefaultGridSpan {
    public static final DefaultGridSpan INSTANCE = new DefaultGridSpan();

    private DefaultGridSpan() {
    }
}
