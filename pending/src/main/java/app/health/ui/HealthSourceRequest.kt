package app.health.ui

import ir.quarorio.app.data.remote.dto.health.ConnectHealthSourceBody
import ir.quarorio.app.data.remote.dto.health.HealthSyncBatchBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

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
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * Creates a new instance per call so the records and case travel with the completion.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return HealthSourceRequest(manager, records, completion, caseIndex).invokeSuspend(Unit)
    }

    /**
     * With case 0 the records go in as the granted types; any other value sends them as samples of
     * one sync batch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            0 -> manager.api.connectHealthSource(
                ConnectHealthSourceBody(records)
            )
            else -> manager.api.syncHealthBatch(HealthSyncBatchBody(samples = records))
        }.data
    }
}
