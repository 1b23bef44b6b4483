package app.data.fetch

import app.nutrition.DailySummary
import app.nutrition.FastingPlan
import app.nutrition.FastingSession
import app.nutrition.FastingStats
import app.nutrition.ProtocolParser
import app.nutrition.ReportSummary
import app.nutrition.WeeklyFastingReport
import app.nutrition.WellbeingSummary

/**
 * Null data means no fast is running, so it maps to null instead of throwing.
 */
suspend fun getCurrentFast(repository: FastingRepository): FastingSession? =
    repository.fastingService.getCurrentFast().data?.toDomain()

/**
 * No plan on the server yields null; the protocol string goes through ProtocolParser into the
 * domain form.
 */
suspend fun getFastingPlan(repository: FastingRepository): FastingPlan? {
    val data = repository.fastingService.getFastingPlan().data ?: return null
    return FastingPlan(
        id = data.id,
        protocol = ProtocolParser.parse(data.protocol),
        hours = data.fastingHours,
        eatingWindowStart = data.eatingWindowStart,
        acknowledgedWarning = data.hasAcknowledgedWarning,
        contraindications = data.contraindications,
        remindBeforeEndMin = data.remindBeforeEndMin,
    )
}

/**
 * Stats are expected whenever the call succeeds; null data throws NullPointerException.
 */
suspend fun getFastingStats(repository: FastingRepository): FastingStats {
    val data = repository.fastingService.getFastingStats().data!!
    return FastingStats(
        currentStreak = data.currentStreak,
        longestStreak = data.longestStreak,
        totalCompletedFasts = data.totalCompletedFasts,
        totalFastingHours = data.totalFastingHours,
    )
}

/**
 * Copies the report field by field into domain types; null data throws, and dailySummary keeps the
 * server's order.
 */
suspend fun getWeeklyFastingReport(repository: FastingRepository): WeeklyFastingReport {
    val data = repository.fastingService.getWeeklyFastingReport().data!!
    return WeeklyFastingReport(
        summary = ReportSummary(
            totalFasts = data.summary.totalFasts,
            completedFasts = data.summary.completedFasts,
            brokenFasts = data.summary.brokenFasts,
            completionRate = data.summary.completionRate,
            currentStreak = data.summary.currentStreak,
            longestStreak = data.summary.longestStreak,
            avgActualHours = data.summary.avgActualHours,
            totalFastingHours = data.summary.totalFastingHours,
        ),
        wellbeing = WellbeingSummary(
            avgHungerLevel = data.wellbeing.avgHungerLevel,
            avgEnergyLevel = data.wellbeing.avgEnergyLevel,
            avgMoodLevel = data.wellbeing.avgMoodLevel,
        ),
        dailySummary = data.dailySummary.map {
            DailySummary(date = it.date, completed = it.completed, actualHours = it.actualHours, plannedHours = it.plannedHours)
        },
    )
}
