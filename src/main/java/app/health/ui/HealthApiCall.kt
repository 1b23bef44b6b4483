package app.health.ui

import kotlin.coroutines.Continuation

/**
 * One backend call of the health screen, picked by [caseIndex]: 0 disconnects
 * the Health Connect source, 1 loads the overview, any other value loads the
 * 7-day summary. Returns the payload of the response.
 */
class HealthApiCall(
    val manager: HealthViewModel,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : suspend () -> Any? {
    /**
     * The incoming result is ignored; the call runs straight through and returns the data field of
     * whichever response was picked.
     */
    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> manager.api.disconnectHealthSource("health_connect")
            1 -> manager.api.getHealthOverview()
            else -> manager.api.getHealthSummary(7)
        }.data
    }
}
