package app.data.fetch

import app.nutrition.DayReport
import app.nutrition.Streak
import app.nutrition.WeeklyAverages
import app.nutrition.WeeklyReport
import app.nutrition.WeeklyTotals
import app.recipe.ui.LocalizedStrings.localized

/**
 * Loads the weekly report and streak for one date; every call sends the same date
 * string as given.
 */
class ReportLoader(
    private val repository: UserApiHolder,
    private val date: String,
) {
    // The daily report (loadDailyReport) is left out: its macro targets read fiberG and sugarG,
    // which neither DailyReportDto nor MacroTargets has; ReportsViewModel builds the daily report.

    /**
     * Net, totals and averages are copied as the server sent them, never recomputed from the days
     * list.
     */
    suspend fun loadWeeklyReport(): WeeklyReport {
        val response = repository.api.getWeeklyReport(date)
        val displayItem = response.data ?: throw Exception(localized("داده‌ای دریافت نشد", "No data received", "Aucune donnée reçue"))
        val domainModel =  WeeklyReport(
            displayItem.weekStart,
            displayItem.weekEnd,
            displayItem.days.mapTo(ArrayList()) {
                DayReport(
                    it.date,
                    it.consumed,
                    it.burned,
                    it.net,
                    it.water,
                    it.weight,
                    it.activityMinutes
                )
            },
            WeeklyTotals(
                displayItem.totals.caloriesConsumed,
                displayItem.totals.caloriesBurned,
                displayItem.totals.netCalories,
                displayItem.totals.waterMl,
                displayItem.totals.activityMinutes
            ),
            WeeklyAverages(
                displayItem.averages.caloriesPerDay,
                displayItem.averages.waterMlPerDay,
                displayItem.averages.activityMinPerDay
            ),
            displayItem.daysLogged
        )
        return domainModel
    }

    /**
     * Throws with the same localized no-data message as the report loaders when the response is
     * empty.
     */
    suspend fun loadStreak(): Streak {
        val response = repository.api.getStreak(date)

        val displayItem = response.data
            ?: throw Exception(localized("داده‌ای دریافت نشد", "No data received", "Aucune donnée reçue"))
        val domainModel = Streak(
            displayItem.current,
            displayItem.longest,
            displayItem.totalDaysLogged,
            displayItem.todayLogged
        )
        return domainModel
    }
}
