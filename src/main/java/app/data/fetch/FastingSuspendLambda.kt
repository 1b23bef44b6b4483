/*
 * Fetches the current fast, the fasting plan, lifetime stats and the weekly report through the
 * repository's fasting service, then converts each response's payload into nutrition domain types.
 * The current fast and the plan return null when the payload is absent. Stats and the weekly
 * report force the payload with !! and throw NullPointerException instead. The functions keep no
 * shared state.
 */
package app.data.fetch

import app.nutrition.DailySummary
import app.nutrition.FastingPlan
import app.nutrition.ActiveFast as FastingSession
import app.nutrition.FastingStats
import app.nutrition.ProtocolParser
import app.nutrition.ReportSummary
import app.nutrition.WeeklyFastingReport
import app.nutrition.WellbeingSummary
import ir.quarorio.app.data.remote.dto.fasting.DailySummaryDto

suspend fun getCurrentFast(repository: FastingRepository): FastingSession? =
    repository.fastingService.getCurrentFast().data?.toDomain()

suspend fun getFastingPlan(repository: FastingRepository): FastingPlan? {
    val data = repository.fastingService.getFastingPlan().data ?: return null
    // Arguments are positional, so reordering FastingPlan's parameters would silently swap
    // same-typed values such as the hour and minute fields.
    return FastingPlan(
        data.id,
        ProtocolParser.parse(data.protocol),
        data.fastingHours,
        data.eatingWindowStart,
        data.hasAcknowledgedWarning,
        data.contraindications as List<String>,
        data.remindBeforeEndMin,
    )
}

suspend fun getFastingStats(repository: FastingRepository): FastingStats {
    val data = repository.fastingService.getFastingStats().data!!
    return FastingStats(
        data.currentStreak,
        data.longestStreak,
        data.totalCompletedFasts,
        data.totalFastingHours,
    )
}

/**
 * Each daily entry is cast to DailySummaryDto, so any other element type throws
 * ClassCastException. The mapped days are copied into a new ArrayList, which keeps one entry per
 * server row in the server's order.
 */
suspend fun getWeeklyFastingReport(repository: FastingRepository): WeeklyFastingReport {
    val data = repository.fastingService.getWeeklyFastingReport().data!!
    return WeeklyFastingReport(
        ReportSummary(
            data.summary.totalFasts,
            data.summary.completedFasts,
            data.summary.brokenFasts,
            data.summary.completionRate,
            data.summary.currentStreak,
            data.summary.longestStreak,
            data.summary.avgActualHours,
            data.summary.totalFastingHours,
        ),
        WellbeingSummary(
            data.wellbeing.avgHungerLevel,
            data.wellbeing.avgEnergyLevel,
            data.wellbeing.avgMoodLevel,
        ),
        ArrayList(data.dailySummary.map {
            (it as DailySummaryDto).let { DailySummary(it.date, it.completed, it.actualHours, it.plannedHours) }
        }),
    )
}
