// Stand-in for Health Connect's record types (androidx.health.connect.client.records; Health Connect is not served).
package androidx.health.connect.client.records

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.units.Energy
import androidx.health.connect.client.units.Length
import java.time.Instant
import java.time.ZoneOffset

interface Record

/** A record spanning a time interval; aggregation slices place it by its start. */
interface IntervalRecord : Record {
    val startTime: Instant
    val startZoneOffset: ZoneOffset?
    val endTime: Instant
    val endZoneOffset: ZoneOffset?
}

interface InstantaneousRecord : Record {
    val time: Instant
    val zoneOffset: ZoneOffset?
}

/**
 * There are no checks on input here, while Health Connect's record constructors reject a startTime
 * that is not before endTime and values out of range.
 */
class StepsRecord(
    override val startTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    override val endTime: Instant,
    override val endZoneOffset: ZoneOffset?,
    val count: Long,
) : IntervalRecord {
    companion object {
        @JvmField val COUNT_TOTAL = AggregateMetric("Steps_count_total") { records ->
            records.filterIsInstance<StepsRecord>().takeIf { it.isNotEmpty() }?.sumOf { it.count }
        }
    }
}

class DistanceRecord(
    override val startTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    override val endTime: Instant,
    override val endZoneOffset: ZoneOffset?,
    val distance: Length,
) : IntervalRecord {
    companion object {
        @JvmField val DISTANCE_TOTAL = AggregateMetric("Distance_total") { records ->
            records.filterIsInstance<DistanceRecord>().takeIf { it.isNotEmpty() }
                ?.let { list -> Length.meters(list.sumOf { it.distance.inMeters }) }
        }
    }
}

class ActiveCaloriesBurnedRecord(
    override val startTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    override val endTime: Instant,
    override val endZoneOffset: ZoneOffset?,
    val energy: Energy,
) : IntervalRecord {
    companion object {
        @JvmField val ACTIVE_CALORIES_TOTAL = AggregateMetric("ActiveCaloriesBurned_energy_total") { records ->
            records.filterIsInstance<ActiveCaloriesBurnedRecord>().takeIf { it.isNotEmpty() }
                ?.let { list -> Energy.kilocalories(list.sumOf { it.energy.inKilocalories }) }
        }
    }
}

/**
 * Samples timed outside startTime and endTime are accepted here, while Health Connect requires
 * each one within the interval.
 */
class HeartRateRecord(
    override val startTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    override val endTime: Instant,
    override val endZoneOffset: ZoneOffset?,
    val samples: List<Sample>,
) : IntervalRecord {
    class Sample(val time: Instant, val beatsPerMinute: Long)

    companion object {
        private fun bpm(records: List<Record>) =
            records.filterIsInstance<HeartRateRecord>().flatMap { r -> r.samples.map { it.beatsPerMinute } }

        @JvmField val BPM_AVG = AggregateMetric("HeartRateSeries_bpm_avg") { records ->
            bpm(records).takeIf { it.isNotEmpty() }?.let { it.sum() / it.size }
        }
        @JvmField val BPM_MIN = AggregateMetric("HeartRateSeries_bpm_min") { records -> bpm(records).minOrNull() }
        @JvmField val BPM_MAX = AggregateMetric("HeartRateSeries_bpm_max") { records -> bpm(records).maxOrNull() }
    }
}

class RestingHeartRateRecord(
    override val time: Instant,
    override val zoneOffset: ZoneOffset?,
    val beatsPerMinute: Long,
) : InstantaneousRecord {
    companion object {
        @JvmField val BPM_AVG = AggregateMetric("RestingHeartRate_bpm_avg") { records ->
            records.filterIsInstance<RestingHeartRateRecord>().map { it.beatsPerMinute }
                .takeIf { it.isNotEmpty() }?.let { it.sum() / it.size }
        }
    }
}

class SleepSessionRecord(
    override val startTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    override val endTime: Instant,
    override val endZoneOffset: ZoneOffset?,
    val title: String? = null,
) : IntervalRecord
