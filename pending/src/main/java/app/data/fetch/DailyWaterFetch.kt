package app.data.fetch

import app.nutrition.DailyWaterSummary
import app.nutrition.WaterLog
import app.recipe.ui.LocalizedStrings

suspend fun WaterRepo.deleteDailyWater(date: String) {
    holder.api.deleteWaterLog(date)
}

suspend fun WaterRepo.fetchDailyWater(date: String): DailyWaterSummary {
    // A null data payload throws a localized exception, so callers never receive an empty summary.
    val d = holder.api.getDailyWater(date).data
        ?: throw Exception(LocalizedStrings.pick("\u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f", "No data received", "Aucune donn\u00e9e re\u00e7ue"))
    // Fields are copied as given; remaining and progress come from the server and are not
    // recomputed.
    return DailyWaterSummary(
        date = d.date,
        logs = d.logs.map { WaterLog(it.id, it.amountMl, it.logDate, it.createdAt) },
        totalMl = d.totalMl,
        goalMl = d.goalMl,
        progressPercent = d.progressPercent,
        remainingMl = d.remaining
    )
}
