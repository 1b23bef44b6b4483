/*
 * Loads the weekly fasting report and shows it in the report sheet. The reply is copied into a
 * WeeklyFastingReport made of totals and streaks, average wellbeing levels and one entry per day.
 * A success opens the sheet and an error stores the message. A Loading result changes nothing.
 */
package app.fasting.ui

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.nutrition.DailySummary
import app.nutrition.ReportSummary
import app.nutrition.WeeklyFastingReport
import app.nutrition.WellbeingSummary
import ir.quarorio.app.data.remote.dto.fasting.DailySummaryDto
import kotlinx.coroutines.flow.update

class ProtocolFetcher(val viewModel: FastingViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    when (val r = NetworkCall.execute { repo.api.getWeeklyFastingReport().data!!.let { d ->
        WeeklyFastingReport(
            d.summary.let { ReportSummary(it.totalFasts, it.completedFasts, it.brokenFasts, it.completionRate, it.currentStreak, it.longestStreak, it.avgActualHours, it.totalFastingHours) },
            d.wellbeing.let { WellbeingSummary(it.avgHungerLevel, it.avgEnergyLevel, it.avgMoodLevel) },
            ArrayList(d.dailySummary.map { (it as DailySummaryDto).let { s -> DailySummary(s.date, s.completed, s.actualHours, s.plannedHours) } }),
        )
    } }) {
        is Loading -> Unit
        is SuccessResult -> _uiState.update { it.copy(showReportSheet = true, weeklyReport = r.data) }
        is ErrorResult -> _uiState.update { it.copy(error = r.message) }
    }
}
}
