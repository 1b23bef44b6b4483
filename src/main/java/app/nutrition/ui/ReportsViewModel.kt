/*
 * Loads the reports screen's data and publishes it as a ReportsUiState in state, which uiState
 * exposes under a second name. Each load marks the state loading, asks the payment API whether the
 * user is premium, then fetches today's daily report or, for a premium user on the weekly period,
 * the report of the week starting on the latest Saturday. The daily and weekly helpers map the
 * server's DTOs to domain reports. selectPeriod switches the period and reloads, and construction
 * starts the first load.
 */
package app.nutrition.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.data.fetch.PaymentApiHolder
import app.data.fetch.UserApiHolder
import app.nutrition.CalorieReport
import app.nutrition.DailyReport
import app.nutrition.DayReport
import app.nutrition.MacroReport
import app.nutrition.MacroTargets
import app.nutrition.WaterReport
import app.nutrition.WeeklyAverages
import app.nutrition.WeeklyReport
import app.nutrition.WeeklyTotals
import app.nutrition.WeightReport
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.report.DailyReportDto
import ir.quarorio.app.data.remote.dto.report.DayReportDto
import ir.quarorio.app.data.remote.dto.report.WeeklyReportDto
import ir.quarorio.app.data.remote.dto.subscription.CurrentSubscriptionDto
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The reports screen's view model: today's report, or this week's (premium only: without premium
 * the weekly report is not fetched and the screen offers the upgrade).
 */
class ReportsViewModel(private val reports: UserApiHolder, private val payments: PaymentApiHolder) : androidx.lifecycle.c0_2() {
    /**
     * Starts on the daily period with no reports, loading on and premium off, so the screen shows
     * its spinner until the first load ends.
     */
    @JvmField
    val state = n9.MutableStateFlow(ReportsUiState(Frequency.Daily, null, null, true, null, false))

    /**
     * The same flow object as state, so updates through either name are seen through both.
     */
    @JvmField
    val uiState = state

    /** The form the view model factory builds it in: the report API holder inside the data source. */
    constructor(dataSource: datasource.ApiDataSource, repository: Any, payments: PaymentApiHolder) : this(dataSource.remote as UserApiHolder, payments)

    init {
        loadReports()
    }

    fun selectPeriod(period: Frequency) {
        // Mask 62 replaces only the period; reports already loaded stay in the state until
        // loadReports overwrites them.
        state.update { ReportsUiState.copy(it, period, null, null, false, null, false, 62) }
        loadReports()
    }

    fun loadReports() {
        viewModelScope.launch {
            // Mask 39 takes only isLoading (true) and error (null) from the arguments: loading
            // starts and any old error is cleared, while period, reports and premium stay.
            state.update { ReportsUiState.copy(it, null, null, null, true, null, false, 39) }
            val premium = NetworkCall.execute { (payments.api.getCurrentSubscription().data as CurrentSubscriptionDto).isPremium }
            // A failed subscription call, or any answer other than true, counts as not premium;
            // the report load goes on either way.
            val isPremium = premium is SuccessResult && premium.data == true
            val today = LocalDate.now()
            // The period is read after the premium call, so a period chosen meanwhile decides
            // which report is fetched.
            val result = if (state.value.period == Frequency.Weekly) {
                // Without premium no weekly call is made; a success with null data leads the
                // update below to clear the weekly report.
                if (!isPremium) SuccessResult(null) else NetworkCall.execute {
                    // The week is anchored on the latest Saturday, today included: on a Wednesday
                    // that is four days back, on a Saturday it is today. The date goes out as
                    // yyyy-MM-dd.
                    weekly(reports.api.getWeeklyReport(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY)).toString()).data as WeeklyReportDto)
                }
            } else {
                NetworkCall.execute { daily(reports.api.getDailyReport(today.toString()).data as DailyReportDto) }
            }
            state.update {
                // Only the field matching the fetched report is replaced, so the other period's
                // report stays for switching back; an error keeps both reports and sets the
                // message, and every branch ends loading.
                when (result) {
                    is SuccessResult -> when (val r = result.data) {
                        is WeeklyReport -> ReportsUiState(it.period, it.dailyReport, r, false, null, isPremium)
                        is DailyReport -> ReportsUiState(it.period, r, it.weeklyReport, false, null, isPremium)
                        else -> ReportsUiState(it.period, it.dailyReport, null, false, null, isPremium)
                    }
                    is ErrorResult -> ReportsUiState(it.period, it.dailyReport, it.weeklyReport, false, result.message, isPremium)
                    else -> it
                }
            }
        }
    }

    /**
     * A missing weight gives no WeightReport, and a weight without a time of day gets an empty
     * time; warnings are copied into a new ArrayList.
     */
    private fun daily(d: DailyReportDto) = DailyReport(d.date, CalorieReport(d.consumed, d.burned, d.net, d.budget, d.remaining),
        MacroReport(d.proteinG, d.carbsG, d.fatG, MacroTargets(d.targetCalories, d.targetProteinG, d.targetCarbsG, d.targetFatG, d.targetWaterMl)),
        WaterReport(d.waterTotalMl, d.waterGoalMl, d.waterProgressPercent),
        d.weightKg?.let { WeightReport(it, d.weightTimeOfDay ?: "") }, ArrayList(d.warnings))

    /**
     * Days keep the server's order; totals and averages are taken as sent, with no recalculation.
     */
    private fun weekly(w: WeeklyReportDto) = WeeklyReport(w.weekStart, w.weekEnd,
        ArrayList(w.days.map { day: DayReportDto -> DayReport(day.date, day.consumed, day.burned, day.net, day.water, day.weight, day.activityMinutes) }),
        WeeklyTotals(w.totals.caloriesConsumed, w.totals.caloriesBurned, w.totals.netCalories, w.totals.waterMl, w.totals.activityMinutes),
        WeeklyAverages(w.averages.caloriesPerDay, w.averages.waterMlPerDay, w.averages.activityMinPerDay), w.daysLogged)
}
