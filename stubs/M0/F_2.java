// Stands in for androidx.compose.ui.graphics.LinearGradient (minified M0.F_2).
package M0;

import java.util.ArrayList;
import java.util.List;

/** A linear gradient: its colours (boxed M0.v_2), stops, start and end offsets and tile mode. */
public class F_2 extends g_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public F_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** Brush.linearGradient(vararg colorStops: Pair<Float, Color>, start, end). */
    public static F_2 of(Object[] colorStops, long start, long end) {
        List colors = new ArrayList();
        List stops = new ArrayList();
        // The stops come as kotlin Pairs or, under some names, as map entries.
        for (Object stop : colorStops) {
            if (stop instanceof kotlin.Pair) {
                stops.add(((kotlin.Pair) stop).getFirst());
                colors.add(((kotlin.Pair) stop).getSecond());
            } else if (stop instanceof java.util.Map.Entry) {
                stops.add(((java.util.Map.Entry) stop).getKey());
                colors.add(((java.util.Map.Entry) stop).getValue());
            }
        }
        return new F_2(colors, stops, start, end, 0);
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
