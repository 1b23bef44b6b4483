// Stands in for foundation pager.
package pager;

/** One measured page: its index, its placeables and its key (pages are not measured here). */
public class MeasuredPage {
    public final int index;
    public final int size;
    public final java.util.List placeables;
    public final long visualPageOffset;
    public final Object key;
    public final Object verticalAlignment;
    public final Object layoutDirection;
    public final boolean reverseLayout;

    public MeasuredPage(int index, int size, java.util.List placeables, long visualPageOffset, Object key, Object verticalAlignment,
            Object layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualPageOffset = visualPageOffset;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
