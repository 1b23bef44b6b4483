/*
 * Wraps remote calls for coach insights, nutritionists, the step goal and weight history, each
 * through its own API holder, and maps the payloads into domain values. Each function awaits one
 * request and then unwraps the payload. Most use !! and throw NullPointerException when it is
 * missing, while weight history throws an Exception with a localized message.
 */
package app.data.fetch

import app.nutrition.CoachInsight
import app.nutrition.InsightFeedback
import app.nutrition.InsightTrigger
import app.nutrition.Level
import app.nutrition.WeightHistory
import app.nutrition.WeightLog
import app.recipe.ui.LocalizedStrings.pick as localize
import ir.quarorio.app.data.remote.dto.steps.SetStepGoalBody

suspend fun fetchCoachInsights(holder: ContentApiHolder, amount: Int): List<CoachInsight> {
    val resp = holder.coachService.getInsights(amount)
    // Unknown type strings fall back to NO_LOGGING, and any priority other than "high" or "medium"
    // becomes LOW. A missing emoji defaults to a light bulb, and feedback is built only when
    // present.
    return resp.data!!.map { item ->
        CoachInsight(
            item.id,
            when (item.type) {
                "skip_breakfast" -> InsightTrigger.SKIP_BREAKFAST
                "night_overeating" -> InsightTrigger.NIGHT_OVEREATING
                "low_water" -> InsightTrigger.LOW_WATER
                "no_logging" -> InsightTrigger.NO_LOGGING
                "positive_streak" -> InsightTrigger.POSITIVE_STREAK
                "high_sodium" -> InsightTrigger.HIGH_SODIUM
                "high_sugar" -> InsightTrigger.HIGH_SUGAR
                "weight_plateau" -> InsightTrigger.WEIGHT_PLATEAU
                "weekend_slip" -> InsightTrigger.WEEKEND_SLIP
                "low_protein" -> InsightTrigger.LOW_PROTEIN
                "goal_milestone" -> InsightTrigger.GOAL_MILESTONE
                "weight_loss_too_fast" -> InsightTrigger.WEIGHT_LOSS_TOO_FAST
                else -> InsightTrigger.NO_LOGGING
            },
            when (item.priority) {
                "high" -> Level.HIGH
                "medium" -> Level.MEDIUM
                else -> Level.LOW
            },
            item.emoji ?: "💡",
            item.titleFa,
            item.bodyFa,
            item.actionFa,
            item.isRead,
            item.createdAt,
            item.feedback?.let { InsightFeedback(it.helpful) },
        )
    }
}

/**
 * The page size is fixed at 20, and the result pairs the mapped items with the response's total.
 */
suspend fun fetchNutritionists(holder: NotificationApiHolder, page: Int) =
    holder.nutritionistApi.getNutritionists(page, 20).data!!.let { it.items.map { a -> a.toDomain() } to it.total }

suspend fun setStepGoal(holder: ShopApiHolder, goal: Int): Int {
    val response = holder.stepsApi.setStepGoal(SetStepGoalBody(goal))
    // The returned goal is the value the server reports back, not the goal that was passed in.
    return response.data!!.dailyStepGoal
}

suspend fun fetchWeightHistory(holder: CouponApiHolder): WeightHistory {
    val resp = holder.weightApi.getWeightHistory(30, 0)
    val d = resp.data ?: throw Exception(localize("داده‌ای دریافت نشد", "No data received", "Aucune donnée reçue"))
    val logs = (d.data as List<ir.quarorio.app.data.remote.dto.weight.WeightLogDto>).map { dto -> WeightLog(dto.id, dto.weightKg, dto.logDate, dto.timeOfDay, dto.notes) }
    // The change is last minus first weight and needs at least two logs, so 80.0 followed by 78.5
    // gives -1.5. The average is null when the list is empty.
    return WeightHistory(
        ArrayList(logs),
        logs.lastOrNull(),
        if (logs.size >= 2) logs.last().weightKg - logs.first().weightKg else null,
        if (logs.isNotEmpty()) logs.map { it.weightKg }.average() else null,
    )
}
