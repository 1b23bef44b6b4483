/*
 * Every field is final, so a changed state means a new instance. tdee is an Integer and so accepts
 * null. points is a raw List whose element type the class does not fix.
 */
package insights;

import java.util.List;

import model.TrendSummary;

/** The insights list's state: the adaptive TDEE's points and estimate, and the trend (null until loaded). */
public final class InsightsUiState {
    public final List points;
    public final Integer tdee;
    public final TrendSummary trend;
    public final boolean trendLoading;

    public InsightsUiState(List points, Integer tdee, TrendSummary trend, boolean trendLoading) {
        this.points = points;
        this.tdee = tdee;
        this.trend = trend;
        this.trendLoading = trendLoading;
    }
}
