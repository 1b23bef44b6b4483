// Stand-in for androidx.health.connect.client.HealthConnectClient (Health Connect is not served): an in-memory store of the records it is given.
package androidx.health.connect.client

import android.content.Context
import androidx.health.connect.client.aggregate.AggregationResult
import androidx.health.connect.client.aggregate.AggregationResultGroupedByPeriod
import androidx.health.connect.client.records.InstantaneousRecord
import androidx.health.connect.client.records.IntervalRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.ReadRecordsResponse
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

interface HealthConnectClient {
    val permissionController: PermissionController

    suspend fun insertRecords(records: List<Record>)

    suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T>

    suspend fun aggregateGroupByPeriod(request: AggregateGroupByPeriodRequest): List<AggregationResultGroupedByPeriod>

    companion object {
        const val SDK_UNAVAILABLE = 1
        const val SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2
        const val SDK_AVAILABLE = 3

        // One store for the process, as the platform provider is one for the device.
        internal val store = InMemoryHealthConnectClient()

        @JvmStatic
        @JvmOverloads
        fun getSdkStatus(context: Context, providerPackageName: String = "com.google.android.apps.healthdata"): Int = SDK_AVAILABLE

        @JvmStatic
        @JvmOverloads
        fun getOrCreate(context: Context, providerPackageName: String = "com.google.android.apps.healthdata"): HealthConnectClient = store

        /** Test hook: what the user would grant on the permission screen. */
        @JvmStatic
        fun grantPermissionsForTest(permissions: Set<String>) {
            store.granted.addAll(permissions)
        }

        /** Test hook: forget every record and permission. */
        @JvmStatic
        fun resetForTest() {
            store.granted.clear()
            store.records.clear()
        }
    }
}

interface PermissionController {
    suspend fun getGrantedPermissions(): Set<String>

    suspend fun revokeAllPermissions()

    companion object {
        @JvmStatic
        @JvmOverloads
        fun createRequestPermissionResultContract(providerPackageName: String = "com.google.android.apps.healthdata") =
            HealthPermissionsRequestContract(providerPackageName)
    }
}

internal class InMemoryHealthConnectClient : HealthConnectClient, PermissionController {
    val granted: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())
    val records: MutableList<Record> = java.util.Collections.synchronizedList(ArrayList())

    override val permissionController: PermissionController get() = this

    override suspend fun getGrantedPermissions(): Set<String> = synchronized(granted) { granted.toSet() }

    override suspend fun revokeAllPermissions() = granted.clear()

    /**
     * There is no permission check, so records are kept without a write permission, where Health
     * Connect throws SecurityException, and no InsertRecordsResponse comes back.
     */
    override suspend fun insertRecords(records: List<Record>) {
        this.records.addAll(records)
    }

    override suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T> {
        // Reads need no granted permission here, and every match comes back in one response with a
        // null page token, while Health Connect pages its results.
        val found = synchronized(records) { records.toList() }
            .filter { request.recordType.isInstance(it) && request.timeRangeFilter.contains(timeOf(it)) }
            .sortedBy { timeOf(it) }
            .let { if (request.ascendingOrder) it else it.reversed() }
        @Suppress("UNCHECKED_CAST")
        return ReadRecordsResponse(found as List<T>, null)
    }

    override suspend fun aggregateGroupByPeriod(request: AggregateGroupByPeriodRequest): List<AggregationResultGroupedByPeriod> {
        val zone = ZoneId.systemDefault()
        val range = request.timeRangeFilter
        val start = LocalDateTime.ofInstant(range.startTime ?: Instant.EPOCH, zone)
        val end = LocalDateTime.ofInstant(range.endTime ?: Instant.now(), zone)
        val all = synchronized(records) { records.toList() }.filter { range.contains(timeOf(it)) }
        val slices = ArrayList<AggregationResultGroupedByPeriod>()
        var sliceStart = start
        while (sliceStart.isBefore(end)) {
            val sliceEnd = minOf(sliceStart.plus(request.timeRangeSlicer), end)
            val from = sliceStart.atZone(zone).toInstant()
            val to = sliceEnd.atZone(zone).toInstant()
            val inSlice = all.filter { val t = timeOf(it); !t.isBefore(from) && t.isBefore(to) }
            val values = request.metrics.mapNotNull { metric -> metric.compute(inSlice)?.let { metric to it } }.toMap()
            slices.add(AggregationResultGroupedByPeriod(AggregationResult(values), sliceStart, sliceEnd))
            sliceStart = sliceEnd
        }
        return slices
    }

    private fun timeOf(record: Record): Instant = when (record) {
        is IntervalRecord -> record.startTime
        is InstantaneousRecord -> record.time
        else -> Instant.EPOCH
    }
}
