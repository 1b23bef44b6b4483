package app.diary

import app.nutrition.ComebackCard
import app.nutrition.DailyActivitySummary
import app.nutrition.DailyLog
import app.nutrition.DailyWaterSummary
import app.nutrition.Streak
import app.nutrition.UserGoal

/**
 * Named-argument copy for the dashboard's Kotlin blocks, in the Java state's field order; they
 * call the comeback card comebackCard and the error errorMessage or error.
 */
fun HomeUiState.copy(
    isLoading: Boolean = this.isLoading,
    dailyLog: DailyLog? = this.dailyLog,
    waterSummary: DailyWaterSummary? = this.waterSummary,
    userGoal: UserGoal? = this.userGoal,
    activityBurned: Int = this.activityBurned,
    activitySummary: DailyActivitySummary? = this.activitySummary,
    recipes: List<*> = this.recipes,
    userName: String? = this.userName,
    streak: Streak? = this.streak,
    errorMessage: String? = this.error,
    error: String? = errorMessage,
    isQuickLogging: Boolean = this.isQuickLogging,
    comebackCard: ComebackCard? = this.comeback,
) = HomeUiState(isLoading, dailyLog, waterSummary, userGoal, activityBurned, activitySummary, recipes, userName, streak,
    toast, error, isQuickLogging, comebackCard)
