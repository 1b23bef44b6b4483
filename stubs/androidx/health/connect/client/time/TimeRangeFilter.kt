// Stand-in for androidx.health.connect.client.time.TimeRangeFilter (Health Connect is not served).
package androidx.health.connect.client.time

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

class TimeRangeFilter private constructor(val startTime: Instant?, val endTime: Instant?) {
    /** Whether the instant falls in [startTime, endTime). */
    fun contains(time: Instant): Boolean =
        (startTime == null || !time.isBefore(startTime)) && (endTime == null || time.isBefore(endTime))

    companion object {
        // Unlike Health Connect, which requires start before end, any order is accepted.
        @JvmStatic fun between(startTime: Instant, endTime: Instant) = TimeRangeFilter(startTime, endTime)

        /** Local date-times are read in the device's zone. */
        @JvmStatic fun between(startTime: LocalDateTime, endTime: LocalDateTime) = TimeRangeFilter(
            startTime.atZone(ZoneId.systemDefault()).toInstant(),
            endTime.atZone(ZoneId.systemDefault()).toInstant(),
        )

        @JvmStatic fun after(startTime: Instant) = TimeRangeFilter(startTime, null)
        @JvmStatic fun before(endTime: Instant) = TimeRangeFilter(null, endTime)
        @JvmStatic fun none() = TimeRangeFilter(null, null)
    }
}
