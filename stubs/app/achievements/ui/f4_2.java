// Stands in for Health Connect's TimeRangeFilterConverterKt (TimeRangeFilter.toProto) under its minified name.
package app.achievements.ui;

import androidx.health.connect.client.time.TimeRangeFilter;
import androidx.health.platform.client.proto.S0_2;

public class f4_2 {
    protected f4_2() {
    }

    /** toProto: the filter's bounds as a TimeSpec; an open end is left unset. */
    public static S0_2 b(TimeRangeFilter filter) {
        S0_2 timeSpec = new S0_2();
        if (filter.getStartTime() != null) {
            timeSpec.fields.put("start_time_epoch_ms", filter.getStartTime().toEpochMilli());
        }
        if (filter.getEndTime() != null) {
            timeSpec.fields.put("end_time_epoch_ms", filter.getEndTime().toEpochMilli());
        }
        // Local date-time bounds are dropped, unlike Health Connect's converter, which sets them.
        return timeSpec;
    }
}
