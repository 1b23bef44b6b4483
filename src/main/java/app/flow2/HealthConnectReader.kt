/*
 * Reads daily health totals from Health Connect for a window of recent days and turns them into
 * HealthDaySampleBody rows. Each query first checks that the provider is available, then reads the
 * granted permissions. Those permissions decide which metric names are reported and which
 * aggregates and sleep records are requested. Aggregate results and sleep sessions are merged into
 * one map of SampleCache entries keyed by ISO date, and days left with no value are dropped.
 */
package app.flow2

import O2.SampleCache
import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import ir.quarorio.app.data.remote.dto.health.HealthDaySampleBody
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period

/**
 * Reads daily health totals from Health Connect when it is available and
 * read permissions have been granted.
 */
class HealthConnectReader(val context: Context) {

    companion object {
        /**
         * Both the availability check and client creation use this provider package, so they
         * always refer to the same provider.
         */
        private const val PROVIDER_PACKAGE_NAME = "com.google.android.apps.healthdata"
    }

    /**
     * Read permissions for the six record types this class queries; hasAnyPermission checks this
     * set, while the other methods test each permission one by one.
     */
    val permissions = setOf(
        HealthPermission.getReadPermission(StepsRecord::class),
        HealthPermission.getReadPermission(DistanceRecord::class),
        HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class),
        HealthPermission.getReadPermission(HeartRateRecord::class),
        HealthPermission.getReadPermission(RestingHeartRateRecord::class),
        HealthPermission.getReadPermission(SleepSessionRecord::class)
    )

    /**
     * Each suspend method calls this only after isAvailable has returned true.
     */
    fun createClient(): HealthConnectClient {
        return HealthConnectClient.getOrCreate(context, PROVIDER_PACKAGE_NAME)
    }

    fun isAvailable(): Boolean {
        // Any SDK status other than SDK_AVAILABLE counts as unavailable.
        return HealthConnectClient.getSdkStatus(context, PROVIDER_PACKAGE_NAME) == HealthConnectClient.SDK_AVAILABLE
    }

    suspend fun hasAnyPermission(): Boolean {
        if (!isAvailable()) return false
        val hcClient = createClient()
        val granted = hcClient.permissionController.getGrantedPermissions()
        // True as soon as one of the six permissions is granted; false when the provider is
        // unavailable.
        return permissions.any { it in granted }
    }

    suspend fun getAvailableMetrics(): List<String> {
        if (!isAvailable()) return emptyList()
        val hcClient = createClient()
        val granted = hcClient.permissionController.getGrantedPermissions()
        return buildList {
            if (HealthPermission.getReadPermission(StepsRecord::class) in granted) add("steps")
            if (HealthPermission.getReadPermission(DistanceRecord::class) in granted) add("distance")
            if (HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class) in granted) add("active_energy")
            // Either heart rate permission yields one heart_rate entry, so the list holds at most
            // five names.
            if (HealthPermission.getReadPermission(HeartRateRecord::class) in granted ||
                HealthPermission.getReadPermission(RestingHeartRateRecord::class) in granted
            ) add("heart_rate")
            if (HealthPermission.getReadPermission(SleepSessionRecord::class) in granted) add("sleep")
        }
    }

    /**
     * The window is days calendar days in local time, ending now; with days = 3 it starts at
     * midnight two days ago, so today is partial.
     */
    suspend fun readDailySamples(days: Int): List<HealthDaySampleBody> {
        if (!isAvailable()) return emptyList()
        val hcClient = createClient()
        val granted = hcClient.permissionController.getGrantedPermissions()
        val zone = java.time.ZoneId.systemDefault()
        val startDate = LocalDate.now().minusDays((days - 1).toLong())
        val start = startDate.atStartOfDay()
        val end = LocalDateTime.now()
        val timeRange = TimeRangeFilter.between(start, end)
        val dailySamples = mutableMapOf<String, SampleCache>()

        // Only metrics whose read permission is granted are requested, so a day result never holds
        // a metric outside this set.
        val metrics = buildSet<AggregateMetric<*>> {
            if (HealthPermission.getReadPermission(StepsRecord::class) in granted) add(StepsRecord.COUNT_TOTAL)
            if (HealthPermission.getReadPermission(DistanceRecord::class) in granted) add(DistanceRecord.DISTANCE_TOTAL)
            if (HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class) in granted) add(
                ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL
            )
            if (HealthPermission.getReadPermission(HeartRateRecord::class) in granted) {
                add(HeartRateRecord.BPM_AVG)
                add(HeartRateRecord.BPM_MIN)
                add(HeartRateRecord.BPM_MAX)
            }
            if (HealthPermission.getReadPermission(RestingHeartRateRecord::class) in granted) {
                add(RestingHeartRateRecord.BPM_AVG)
            }
        }
        // With no aggregate permission the aggregate call is skipped entirely, and sleep may still
        // be read.
        if (metrics.isNotEmpty()) {
            // A failed read is ignored; totals collected so far are kept.
            runCatching {
                // A one-day slicer gives one result bucket per day of the window.
                val aggregates = hcClient.aggregateGroupByPeriod(
                    AggregateGroupByPeriodRequest(
                        metrics = metrics,
                        timeRangeFilter = timeRange,
                        timeRangeSlicer = Period.ofDays(1)
                    )
                )
                for (day in aggregates) {
                    // LocalDate.toString gives yyyy-MM-dd, the same key format the sleep loop
                    // uses, so both sources merge into one entry per day.
                    val key = day.startTime.toLocalDate().toString()
                    val totals = dailySamples.getOrPut(key) { SampleCache() }
                    // A metric missing for a day leaves its field null; values are truncated, so
                    // 72.6 bpm becomes 72.
                    day.result[StepsRecord.COUNT_TOTAL]?.let { totals.steps = it.toInt() }
                    day.result[DistanceRecord.DISTANCE_TOTAL]?.let {
                        totals.distanceMeters = it.inMeters.toInt()
                    }
                    day.result[ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL]?.let {
                        totals.activeKcal = it.inKilocalories.toInt()
                    }
                    day.result[HeartRateRecord.BPM_AVG]?.let { totals.avgHr = it.toInt() }
                    day.result[HeartRateRecord.BPM_MIN]?.let { totals.minHr = it.toInt() }
                    day.result[HeartRateRecord.BPM_MAX]?.let { totals.maxHr = it.toInt() }
                    day.result[RestingHeartRateRecord.BPM_AVG]?.let { totals.restingHr = it.toInt() }
                }
            }
        }
        if (HealthPermission.getReadPermission(SleepSessionRecord::class) in granted) {
            // A failed read is ignored; totals collected so far are kept.
            runCatching {
                // Sleep comes from raw session records rather than aggregates, over the same time
                // range.
                val records = hcClient.readRecords(
                    ReadRecordsRequest(
                        recordType = SleepSessionRecord::class,
                        timeRangeFilter = timeRange
                    )
                )
                for (rec in records.records) {
                    // Sleep is credited to the day the session started.
                    val date = rec.startTime.atZone(zone).toLocalDate()
                    // Whole minutes are truncated; a session of 7 h 59 min 30 s counts as 479.
                    val mins = ((rec.endTime.epochSecond - rec.startTime.epochSecond) / 60).toInt()
                    // Sessions under one minute or longer than 24 hours are skipped.
                    if (mins in 1..1440) {
                        val key = date.toString()
                        val totals = dailySamples.getOrPut(key) { SampleCache() }
                        // Several sessions starting on the same day are summed.
                        totals.sleepMinutes = (totals.sleepMinutes ?: 0) + mins
                    }
                }
            }
        }
        // mutableMapOf keeps insertion order, so aggregate days come first and sleep-only days
        // follow.
        return dailySamples
            .filterValues {
                // An entry survives when at least one field is set.
                it.steps != null || it.distanceMeters != null || it.activeKcal != null ||
                    it.restingHr != null || it.avgHr != null || it.minHr != null ||
                    it.maxHr != null || it.sleepMinutes != null
            }
            .map { (date, t) ->
                HealthDaySampleBody(
                    date,
                    t.steps,
                    t.distanceMeters,
                    t.activeKcal,
                    t.restingHr,
                    t.avgHr,
                    t.minHr,
                    t.maxHr,
                    t.sleepMinutes?.coerceAtMost(1440)
                )
            }
    }
}
