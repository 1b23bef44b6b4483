/*
 * The three chart methods only place a labelled placeholder image. trendChart and lineChart pass
 * their height or size with the modifier through layout.c_2.e, and barChart uses its modifier as
 * given. pointAt, xAt and yAt are the coordinate helpers, mapping an index or value into the
 * drawing scope with the lowest value at the bottom edge.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's charts. Each draws on a Canvas, which the stand-in does not draw: a chart shows as one
 * placeholder image under its modifier.
 */
public final class Charts {
    private Charts() {
    }

    /** A weight trend: raw readings, the smoothed trend, an optional healthy band and goal line. */
    public static void trendChart(List raw, List trend, Modifier modifier, float height, boolean showTrend,
            Float bandLow, Float bandHigh, Float goal, ComposerCore composer, int changed) {
        // A null modifier falls back to F0.l_2.X before the height goes to layout.c_2.e.
        Modifier base = modifier == null ? F0.l_2.X : modifier;
        compose.material.Material.image(composer, androidx.compose.foundation.layout.c_2.e(base, height), null,
                "Trend chart");
    }

    /** Bars per value with their labels; bars above the threshold take aboveColor. */
    public static void barChart(ArrayList values, ArrayList labels, float threshold, Modifier modifier, float max,
            long aboveColor, long belowColor, ComposerCore composer, int changed) {
        compose.material.Material.image(composer, modifier, null, "Bar chart");
    }

    /**
     * Where values[index] sits on the canvas (an Offset): spaced step apart from the left, and from
     * the bottom (min) to the top (min + range).
     */
    public static long pointAt(float step, O0.d_2 scope, ArrayList values, float min, float range, int index) {
        // Example: step 10, index 3, height 200, min 50, range 100 and value 75 give x 30 and y
        // 200 - 25 / 100 * 200 = 150, which L0.c_2.pack combines. values must hold Numbers and
        // index must be in range; a range of 0 makes the division infinite or NaN.
        float height = L0.f_2.b(scope.e());
        float value = ((Number) values.get(index)).floatValue();
        return L0.c_2.pack(step * index, height - (value - min) / range * height);
    }

    /** The x of point index of count, spread evenly from the left edge to the right one. */
    public static float xAt(O0.d_2 scope, int index, int count) {
        // Counts below 2 return 0, since count 1 would divide by zero; e.g. if L0.f_2.d yields
        // 300, count 4 and index 2 give 300 * 2 / 3 = 200.
        return count < 2 ? 0.0F : L0.f_2.d(scope.e()) * index / (count - 1);
    }

    /** The y of value, from the bottom (min) to the top (min + range). */
    public static float yAt(O0.d_2 scope, float min, float range, float value) {
        float height = L0.f_2.b(scope.e());
        // The same mapping as pointAt: min lands at height and min + range at 0; e.g. height 100,
        // min 0, range 50 and value 25 give 50.
        return height - (value - min) / range * height;
    }

    /** A line through the values with an optional target line. */
    public static void lineChart(ArrayList values, Modifier modifier, float size, long primaryColor, Float target,
            long secondaryColor, ComposerCore composer, int changed) {
        // As in trendChart, a null modifier falls back to F0.l_2.X before size goes to
        // layout.c_2.e.
        Modifier base = modifier == null ? F0.l_2.X : modifier;
        compose.material.Material.image(composer, androidx.compose.foundation.layout.c_2.e(base, size), null,
                "Line chart");
    }
}
