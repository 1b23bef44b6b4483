/*
 * Deletes or loads one day's water records through holder.api and builds a DailyWaterSummary from
 * the loaded data.
 */
package app.data.fetch

import app.nutrition.DailyWaterSummary
import app.nutrition.WaterLog
import app.recipe.ui.LocalizedStrings
import app.water.WaterRepository
import ir.quarorio.app.data.remote.dto.water.WaterLogDto

suspend fun WaterRepository.deleteDailyWater(date: String) {
    holder.api.deleteWaterLog(date)
}

suspend fun WaterRepository.fetchDailyWater(date: String): DailyWaterSummary {
    // If the body is missing, the call throws an Exception with a localized message rather than
    // returning an empty summary.
    val d = holder.api.getDailyWater(date).data
        ?: throw Exception(LocalizedStrings.pick("\u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f", "No data received", "Aucune donn\u00e9e re\u00e7ue"))
    // Each log element is cast to WaterLogDto, and any other element type throws
    // ClassCastException.
    return DailyWaterSummary(
        d.date,
        ArrayList(d.logs.map { (it as WaterLogDto).let { log -> WaterLog(log.amountMl, log.id, log.logDate, log.createdAt) } }),
        d.totalMl,
        d.goalMl,
        d.progressPercent,
        d.remaining
    )
}
