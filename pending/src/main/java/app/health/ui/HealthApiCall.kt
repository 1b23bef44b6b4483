package app.health.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * One backend call of the health screen, picked by [caseIndex]: 0 disconnects
 * the Health Connect source, 1 loads the overview, any other value loads the
 * 7-day summary. Returns the payload of the response.
 */
class HealthApiCall(
    val manager: HealthViewModel,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * Each call builds a fresh instance bound to the given completion, so one instance is never
     * run twice.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return HealthApiCall(manager, completion, caseIndex).invokeSuspend(Unit)
    }

    /**
     * The incoming result is ignored; the call runs straight through and returns the data field of
     * whichever response was picked.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            0 -> manager.api.disconnectHealthSource("health_connect")
            1 -> manager.api.getHealthOverview()
            else -> manager.api.getHealthSummary(days = 7)
        }.data
    }
}
