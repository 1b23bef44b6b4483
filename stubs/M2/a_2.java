// Stand-in for Health Connect's aggregate-by-period request (before its proto form) under its minified name.
package M2;

import androidx.health.connect.client.time.TimeRangeFilter;

import java.util.Set;

public final class a_2 {
    /** The metrics. */
    public final Set<A2.h_2> a;
    public final TimeRangeFilter b;
    /** The slice (a Period or Duration), sent as its text. */
    public final Object c;
    /** Data origin filters. */
    public final Set<L2.a_2> d;

    public a_2(Set<A2.h_2> metrics, TimeRangeFilter timeRangeFilter, Object slice, Set<L2.a_2> dataOriginFilter) {
        this.a = metrics;
        this.b = timeRangeFilter;
        this.c = slice;
        this.d = dataOriginFilter;
    }
}
