/*
 * Repeats a Charts.trendChart call with the raw and trend lists, modifier, height, trend flag,
 * optional band bounds and goal captured at construction. Both switch branches run the same steps,
 * so the value of variant does not change what f does.
 */
package app.feature;

import app.achievements.ui.Charts;

import java.util.List;

public final class TrendChartLambda implements Z8.f_2 {
    public final int variant;
    public final List raw;
    public final List trend;
    public final F0.o_2 modifier;
    public final float height;
    public final boolean showTrend;
    public final Float bandLow;
    public final Float bandHigh;
    public final Float goal;
    public final int changed;

    /**
     * bandLow, bandHigh and goal are nullable Float values and are passed to Charts.trendChart as
     * given.
     */
    public TrendChartLambda(List raw, List trend, F0.o_2 modifier, float height, boolean showTrend, Float bandLow, Float bandHigh, Float goal, int changed, int variant) {
        this.variant = variant;
        this.raw = raw;
        this.trend = trend;
        this.modifier = modifier;
        this.height = height;
        this.showTrend = showTrend;
        this.bandLow = bandLow;
        this.bandHigh = bandHigh;
        this.goal = goal;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t0.q_2 composer = (t0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                List raw = this.raw;
                a9.j.g("$raw", raw);
                List trend = this.trend;
                a9.j.g("$trend", trend);
                // changed is ORed with 1 before d0; the default branch repeats the same
                // computation.
                int flags = t0.d_2.d0(this.changed | 1);
                Charts.trendChart(raw, trend, this.modifier, this.height, this.showTrend, this.bandLow, this.bandHigh, this.goal, composer, flags);
                break;
            }
            default: {
                t0.q_2 composer = (t0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                List raw = this.raw;
                a9.j.g("$raw", raw);
                List trend = this.trend;
                a9.j.g("$trend", trend);
                int flags = t0.d_2.d0(this.changed | 1);
                Charts.trendChart(raw, trend, this.modifier, this.height, this.showTrend, this.bandLow, this.bandHigh, this.goal, composer, flags);
                break;
            }
        }
        return M8.D_2.a;
    }
}
