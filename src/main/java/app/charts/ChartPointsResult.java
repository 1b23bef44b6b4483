/*
 * An empty subclass of strings.ChartPointsResult that cannot be instantiated; it exists so the
 * inherited static members can be called under this package's name.
 */
package app.charts;

/** The string helper outlines under the name these callers use; see strings.ChartPointsResult. */
public final class ChartPointsResult extends strings.ChartPointsResult {
    private ChartPointsResult() {
    }
}
