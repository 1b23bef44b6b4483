/*
 * Computes one shared vertical range for a chart on the canvas scope passed to k, then issues
 * drawing calls positioned within that range. The range covers every raw value, the trend values
 * when showTrend is set, and whichever of bandLow, bandHigh and goal are non-null. Each y position
 * comes from Charts.yAt with that min and range, and each x position comes from Charts.xAt with
 * the index and the size of its own list. The calls are, in order: a band when both bounds are
 * set, a raw path with a marker per raw value, a trend path, and a dashed goal line. Only the
 * constructor fields are read, so repeated calls give the same output for the same scope.
 */
package app.feature;

import app.achievements.ui.Charts;
import app.achievements.ui.OffsetPacker;
import app.achievements.ui.SizePacker;

import app.meal.style.AppColors;

import app.recipe.ui.FloatMath;

import java.util.Collection;
import java.util.List;

/**
 * Holds the chart inputs captured at construction; k reads them on every call and keeps no state
 * of its own.
 */
public final class BarChartDrawer implements Z8.d_2 {
    public final Float bandLow;
    public final Float bandHigh;
    public final AppColors colors;
    public final boolean showTrend;
    public final List raw;
    public final List trend;
    public final Float goal;

    public BarChartDrawer(Float bandLow, Float bandHigh, AppColors colors, boolean showTrend, List raw, List trend, Float goal) {
        this.bandLow = bandLow;
        this.bandHigh = bandHigh;
        this.colors = colors;
        this.showTrend = showTrend;
        this.raw = raw;
        this.trend = trend;
        this.goal = goal;
    }

    @Override
    public final Object k(Object scopeArg) {
        O0.d_2 scope = (O0.d_2) scopeArg;
        AppColors colors = this.colors;
        a9.j.g("$colors", colors);
        List raw = this.raw;
        a9.j.g("$raw", raw);
        List trend = this.trend;
        a9.j.g("$trend", trend);
        a9.j.g("$this$Canvas", scope);
        // Every plotted value takes part in the vertical range
        O8.b_2 allValues = N8.m_2.d();
        Collection rawValues = (Collection) raw;
        allValues.addAll(rawValues);
        boolean showTrend = this.showTrend;
        if (showTrend) {
            allValues.addAll((Collection) trend);
        }
        Float bandLow = this.bandLow;
        if (bandLow != null) {
            allValues.add(Float.valueOf(bandLow.floatValue()));
        }
        Float bandHigh = this.bandHigh;
        if (bandHigh != null) {
            allValues.add(Float.valueOf(bandHigh.floatValue()));
        }
        Float goal = this.goal;
        if (goal != null) {
            allValues.add(Float.valueOf(goal.floatValue()));
        }
        O8.b_2 builtValues = N8.m_2.c(allValues);
        float min = N8.l_2.K(builtValues);
        // The spread is floored at 0.001, so a flat series still passes a positive range to
        // Charts.yAt. For example, if every value is 70, max - min is 0 and 0.001 is used instead.
        float range = FloatMath.atLeast(N8.l_2.J(builtValues) - min, 0.001F);
        // A band needs both bounds. A single bound still widens the range above but adds no band.
        if (bandLow != null && bandHigh != null) {
            // The band's height is bandBottom - bandTop, floored at 1.0, so bounds that map to the
            // same or inverted y positions still get a height of 1.
            float bandTop = Charts.yAt(scope, min, range, bandHigh);
            float bandBottom = Charts.yAt(scope, min, range, bandLow);
            O0.d_2.q0(scope, M0.v_2.b(0.1F, colors.primary), OffsetPacker.of(0.0F, bandTop),
                    SizePacker.of(L0.f_2.d(scope.e()), FloatMath.atLeast(bandBottom - bandTop, 1.0F)), 0.0F, 120);
        }
        // Raw values are dimmed while the trend line is shown
        float rawAlpha = 1.0F;
        if (showTrend) {
            rawAlpha = 0.35F;
        }
        int rawSize = raw.size();
        long rawColor = colors.neutral;
        // A path needs at least two raw values. With one value, only the marker loop below runs,
        // and with none, nothing raw is issued.
        if (rawSize >= 2) {
            M0.i rawPath = M0.O_2.i();
            // Each series is positioned by its own size. A 7-item raw list is indexed against 7
            // and a 5-item trend list against 5.
            float startX = Charts.xAt(scope, 0, raw.size());
            float startY = Charts.yAt(scope, min, range, ((Number) raw.get(0)).floatValue());
            rawPath.a.moveTo(startX, startY);
            int size = raw.size();
            for (int index = 1; index < size; index++) {
                rawPath.d(Charts.xAt(scope, index, raw.size()), Charts.yAt(scope, min, range, ((Number) raw.get(index)).floatValue()));
            }
            O0.d_2.p(scope, rawPath, M0.v_2.b(rawAlpha, rawColor), new O0.h_2(scope.B((float) 1.5), 0.0F, 1, 0, 26), 52);
        }
        // Loops over index values taken from rawValues and reads raw.get(index) for each one,
        // using the same dimmed colour as the raw path.
        f9.d_2 indices = N8.m_2.e(rawValues).iterator();
        while (indices.Z) {
            int index = indices.a();
            O0.d_2.Z(scope, M0.v_2.b(rawAlpha, rawColor), scope.B((float) 2.5),
                    OffsetPacker.of(Charts.xAt(scope, index, raw.size()), Charts.yAt(scope, min, range, ((Number) raw.get(index)).floatValue())), null, 120);
        }
        // The trend path is skipped when showTrend is off, even if trend has values, and it needs
        // at least two trend values. Its stroke width of 3 is wider than the raw stroke of 1.5,
        // and it uses colors.primary at full alpha.
        if (showTrend && trend.size() >= 2) {
            M0.i trendPath = M0.O_2.i();
            float startX = Charts.xAt(scope, 0, trend.size());
            float startY = Charts.yAt(scope, min, range, ((Number) trend.get(0)).floatValue());
            trendPath.a.moveTo(startX, startY);
            int size = trend.size();
            for (int index = 1; index < size; index++) {
                trendPath.d(Charts.xAt(scope, index, trend.size()), Charts.yAt(scope, min, range, ((Number) trend.get(index)).floatValue()));
            }
            O0.h_2 stroke = new O0.h_2(scope.B(3), 0.0F, 1, 0, 26);
            O0.d_2.p(scope, trendPath, colors.primary, stroke, 52);
        }
        // The goal line runs from x 0 to the full width at goalY, with dash lengths 5 and 4 passed
        // through scope.B.
        if (goal != null) {
            float goalY = Charts.yAt(scope, min, range, goal);
            long start = OffsetPacker.of(0.0F, goalY);
            long end = OffsetPacker.of(L0.f_2.d(scope.e()), goalY);
            float strokeWidth = scope.B((float) 1.5);
            M0.j dash = M0.M_2.a(new float[]{scope.B(5), scope.B(4)});
            O0.d_2.J(scope, colors.targetLine, start, end, strokeWidth, 0, dash, 464);
        }
        return M8.D_2.a;
    }
}
