package app.data.fetch

import app.nutrition.CalorieReport
import app.nutrition.DailyReport
import app.nutrition.DayReport
import app.nutrition.MacroReport
import app.nutrition.MacroTargets
import app.nutrition.Streak
import app.nutrition.WaterReport
import app.nutrition.WeeklyAverages
import app.nutrition.WeeklyReport
import app.nutrition.WeeklyTotals
import app.nutrition.WeightReport
import app.recipe.ui.LocalizedStrings.localized

/**
 * Loads the daily report, weekly report and streak for one date; every call sends the same date
 * string as given.
 */
class ReportLoader(
    private val repository: UserApiHolder,
    private val date: String,
) {
    /**
     * Throws with a localized message when the response has no data, so a caller never gets a
     * partial report.
     */
    suspend fun loadDailyReport(): DailyReport {
        val response = repository.api.getDailyReport(date=date)
        // The message is chosen by localized from Persian, English and French text.
        val displayItem = response.data ?: throw Exception(localized("داده‌ای دریافت نشد", "No data received", "Aucune donnée reçue"))
        val domainModel = DailyReport(
            date = displayItem.date,
            calories = CalorieReport(
                consumed = displayItem.calories.consumed,
                burned = displayItem.calories.burned,
                net = displayItem.calories.net,
                budget = displayItem.calories.budget,
                remaining = displayItem.calories.remaining
            ),
            macros = MacroReport(
                proteinG = displayItem.macros.proteinG,
                carbsG = displayItem.macros.carbsG,
                fatG = displayItem.macros.fatG,
                targets = MacroTargets(
                    proteinG = displayItem.macros.targets.proteinG,
                    carbsG = displayItem.macros.targets.carbsG,
                    fatG = displayItem.macros.targets.fatG,
                    fiberG = displayItem.macros.targets.fiberG,
                    sugarG = displayItem.macros.targets.sugarG
                )
            ),
            water = WaterReport(
                totalMl = displayItem.water.totalMl,
                goalMl = displayItem.water.goalMl,
                progressPercent = displayItem.water.progressPercent
            ),
            weight = displayItem.weight?.let { WeightReport(it.weightKg, it.timeOfDay) },
            warnings = displayItem.warnings.map { it.message }
        )
        return domainModel
    }

    /**
     * Net, totals and averages are copied as the server sent them, never recomputed from the days
     * list.
     */
    suspend fun loadWeeklyReport(): WeeklyReport {
        val response = repository.api.getWeeklyReport(date=date)
        val displayItem = response.data ?: throw Exception(localized("داده‌ای دریافت نشد", "No data received", "Aucune donnée reçue"))
        val domainModel =  WeeklyReport(
            weekStart = displayItem.weekStart,
            weekEnd = displayItem.weekEnd,
            days = displayItem.days.map {
                DayReport(
                    date = it.date,
                    caloriesConsumed = it.calories.consumed,
                    caloriesBurned = it.calories.burned,
                    netCalories = it.calories.net,
                    waterMl = it.water,
                    weightKg = it.weight,
                    activityMinutes = it.activityMinutes
                )
            },
            totals = WeeklyTotals(
                caloriesConsumed = displayItem.totals.caloriesConsumed,
                caloriesBurned = displayItem.totals.caloriesBurned,
                netCalories = displayItem.totals.netCalories,
                waterMl = displayItem.totals.waterMl,
                activityMinutes = displayItem.totals.activityMinutes
            ),
            averages = WeeklyAverages(
                caloriesPerDay = displayItem.averages.caloriesPerDay,
                waterMlPerDay = displayItem.averages.waterMlPerDay,
                activityMinPerDay = displayItem.averages.activityMinPerDay
            ),
            daysLogged = displayItem.daysLogged
        )
        return domainModel
    }

    /**
     * Throws with the same localized no-data message as the report loaders when the response is
     * empty.
     */
    suspend fun loadStreak(): Streak {
        val response = repository.api.getStreak(date=date)

        val displayItem = response.data
            ?: throw Exception(localized("داده‌ای دریافت نشد", "No data received", "Aucune donnée reçue"))
        val domainModel = Streak(
            current = displayItem.current,
            longest = displayItem.longest,
            totalDaysLogged = displayItem.totalDaysLogged,
            todayLogged = displayItem.todayLogged
        )
        return domainModel
    }
}
