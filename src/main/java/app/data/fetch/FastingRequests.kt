/*
 * invoke makes one request per call: selector 0 asks for the weekly report, and every other value,
 * whether 1, 2 or anything else, asks for the stats. A null data field comes back as null, not as
 * an error.
 */
package app.data.fetch

import kotlin.coroutines.Continuation

/**
 * The fasting screen's read requests, one class picked by selector (0 history, 1 summary, 2 streak),
 * as FetchFastingHistory/Summary/Streak build it. The service has no history or summary route of
 * its own: the week's report carries the day-by-day history, the stats carry the totals and streaks.
 */
class FastingSuspendLambda(private val repo: MediaApiHolder, completion: Continuation<*>?, private val selector: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (selector) {
        0 -> repo.api.getWeeklyFastingReport().data
        else -> repo.api.getFastingStats().data
    }
}
