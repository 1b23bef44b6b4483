package app.health.ui

import ir.quarorio.app.data.remote.dto.health.ConnectHealthSourceBody
import ir.quarorio.app.data.remote.dto.health.HealthSyncBatchBody
import kotlin.coroutines.Continuation

/**
 * Sends [records] to the backend, picked by [caseIndex]: 0 registers them as the
 * granted types of the Health Connect source, any other value uploads them as a
 * sync batch. Returns the payload of the response.
 */
class HealthSourceRequest(
    val manager: HealthViewModel,
    val records: List<Any?>,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : suspend () -> Any? {
    /**
     * With case 0 the records go in as the granted types; any other value sends them as samples of
     * one sync batch.
     */
    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> manager.api.connectHealthSource(
                ConnectHealthSourceBody(records as List<String>)
            )
            else -> manager.api.syncHealthBatch(HealthSyncBatchBody(records))
        }.data
    }
}
