/*
 * Each call builds one LogWaterRequest from the amount and the date and returns the reply's data,
 * or null when the reply has none. A holder that is not a TicketApiHolder fails the cast when the
 * block is invoked, not when it is built.
 */
package app.billing

import app.data.fetch.TicketApiHolder
import ir.quarorio.app.data.remote.dto.water.LogWaterRequest
import ir.quarorio.app.data.remote.dto.water.WaterLogDto

/**
 * Logs one water amount for a day (the water screen's save, run through NetworkCall). The holder
 * comes from the settings repository as Object; the callers' second argument is always null.
 */
class ApiRequestCoroutine(
    private val amountMl: Int,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val date: String,
    private val holder: Any,
) : suspend () -> WaterLogDto? {
    override suspend fun invoke(): WaterLogDto? = (holder as TicketApiHolder).api.logWater(LogWaterRequest(amountMl, date)).data
}
