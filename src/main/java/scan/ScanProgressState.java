/*
 * An immutable pair of counts. total is a boxed Integer, so it can be null while the count is
 * unknown.
 */
package scan;

/** How far a scan has got: the steps done and, once known, how many there are. */
public final class ScanProgressState {
    public final int done;
    public final Integer total;

    public ScanProgressState(int done, Integer total) {
        this.done = done;
        this.total = total;
    }
}
