// Stand-in for Health Connect's TimeRangeFilterConverterKt.toProto under a made-up name (Health Connect is not served).
package app.achievements.ui;

import androidx.health.connect.client.time.TimeRangeFilter;
import androidx.health.platform.client.proto.S0_2;

public final class TimeFilterConverter {
    private TimeFilterConverter() {
    }

    /** The TimeSpec message: start and end as epoch milliseconds, each only when the filter bounds it. */
    public static S0_2 toProto(TimeRangeFilter filter) {
        S0_2 spec = new S0_2();
        if (filter.getStartTime() != null) {
            spec.fields.put("start_time_epoch_ms", filter.getStartTime().toEpochMilli());
        }
        if (filter.getEndTime() != null) {
            spec.fields.put("end_time_epoch_ms", filter.getEndTime().toEpochMilli());
        }
        // Local date-time bounds are dropped, unlike Health Connect's converter, which also sets
        // them.
        return spec;
    }
}
