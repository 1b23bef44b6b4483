/*
 * Two suspending blocks call the weight API: one reads the history and derives its summary, the
 * other logs one weight. Both throw a localized exception when the reply's data is null.
 */
package app.data.fetch

import app.nutrition.WeightHistory
import app.nutrition.WeightLog
import app.recipe.ui.LocalizedStrings
import ir.quarorio.app.data.remote.dto.weight.LogWeightRequest
import ir.quarorio.app.data.remote.dto.weight.WeightLogDto
import kotlin.coroutines.Continuation

// The weight screen's remote calls as RefreshGoalsLambda and SaveDailyWeightLambda hand them to
// NetworkCall.safeApiCall.

/** The last 30 weight logs as the screen's history: latest, change from first to last, and average. */
class FetchSuspendLambda(private val repo: WeightRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend () -> WeightHistory {
    override suspend fun invoke(): WeightHistory {
        val page = repo.weightApi.getWeightHistory(30, 0).data
            ?: throw Exception(LocalizedStrings.pick("\u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f", "No data received", "Aucune donn\u00e9e re\u00e7ue"))
        @Suppress("UNCHECKED_CAST")
        val logs = (page.data as List<WeightLogDto>).map { WeightLog(it.id, it.weightKg, it.logDate, it.timeOfDay, it.notes) }
        // Example: logs of 80.0, 79.0 and 78.5 give latest 78.5, change 78.5 − 80.0 = −1.5 and
        // average 79.17. One log gives no change, and no logs give null latest, change and
        // average.
        return WeightHistory(ArrayList(logs), logs.lastOrNull(),
            if (logs.size >= 2) logs.last().weightKg - logs.first().weightKg else null,
            if (logs.isNotEmpty()) logs.map { it.weightKg }.average() else null)
    }
}

/** Logs one weight for a day and time of day; a missing reply is an error. */
class WeightLogSubmit(private val repo: WeightRepository, private val weightKg: Double, private val logDate: String,
                      private val timeOfDay: String, private val notes: String?,
                      @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> WeightLog {
    override suspend fun invoke(): WeightLog {
        // A null note is sent as an empty string.
        val it = repo.weightApi.logWeight(LogWeightRequest(weightKg, logDate, timeOfDay, notes ?: "")).data
            ?: throw Exception(LocalizedStrings.pick("\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u0648\u0632\u0646", "Couldn't log the weight", "Impossible d'enregistrer le poids"))
        return WeightLog(it.id, it.weightKg, it.logDate, it.timeOfDay, it.notes)
    }
}
