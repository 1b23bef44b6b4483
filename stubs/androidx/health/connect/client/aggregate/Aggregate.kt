// Stand-in for Health Connect's aggregation types (androidx.health.connect.client.aggregate; Health Connect is not served).
package androidx.health.connect.client.aggregate

import androidx.health.connect.client.records.Record
import java.time.LocalDateTime

/** A metric, with how the stand-in client computes it over the records of one slice. */
class AggregateMetric<T : Any> internal constructor(
    val metricKey: String,
    internal val compute: (List<Record>) -> T?,
) {
    override fun toString() = metricKey
}

class AggregationResult internal constructor(private val values: Map<AggregateMetric<*>, Any>) {
    operator fun contains(metric: AggregateMetric<*>) = metric in values

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(metric: AggregateMetric<T>): T? = values[metric] as T?
}

class AggregationResultGroupedByPeriod internal constructor(
    val result: AggregationResult,
    val startTime: LocalDateTime,
    val endTime: LocalDateTime,
)
